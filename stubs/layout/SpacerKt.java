/*
 * Stand-in for Compose's Spacer(modifier) under a readable name (see r.c_2) (not the real library).
 */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, S.q_2 modifier) {
        r.c_2.a(composer, modifier);
    }
}
