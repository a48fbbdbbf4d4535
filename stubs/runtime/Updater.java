/*
 * Stand-in for the Compose runtime's Updater.set under a readable name (not the real library).
 */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(r0.h_2 setter, G.p_2 composer, Object value) {
        G.d_2.R(setter, composer, value);
    }
}
