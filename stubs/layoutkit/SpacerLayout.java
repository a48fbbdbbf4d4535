/*
 * Stand-in for Compose's Spacer(modifier) under a readable name (see r.c_2) (not the real library).
 */
package layoutkit;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void a(Object composer, S.q_2 modifier) {
        r.c_2.a(composer, modifier);
    }
}
