/*
 * Stand-in for Compose's Spacer(modifier) under a readable name (see r.c_2) (not the real library).
 */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, S.q_2 modifier) {
        r.c_2.a(composer, modifier);
    }
}
