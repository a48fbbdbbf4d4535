/*
 * Stand-in for Compose's Spacer(modifier): it takes room only, so nothing goes into the tree (not the real library).
 */
package r;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, S.q_2 modifier) {
    }
}
