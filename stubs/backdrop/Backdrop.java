/*
 * Stand-in for the paywall's drawn backdrop (not the real library): drawing only, so nothing a
 * person reads or taps is recorded.
 */
package backdrop;

public final class Backdrop {
    private Backdrop() {
    }

    public static void draw(S.q_2 modifier, G.p_2 composer, int changed) {
    }
}
