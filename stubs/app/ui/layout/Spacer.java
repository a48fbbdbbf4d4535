/*
 * Stand-in for Compose's Spacer(modifier) under a readable name (see r.c_2) (not the real library).
 */
package app.ui.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void show(Object composer, S.q_2 modifier) {
        r.c_2.a(composer, modifier);
    }
}
