/*
 * Stand-in for Compose's Box helpers: the remembered box policy (e) and Box(modifier) with no content (a), which shows nothing (not the real library).
 */
package r;

public final class n_2 {
    private n_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static p0.PolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return p0.PolicyValue.box(alignment);
    }

    /** Box(modifier): an empty box puts nothing a person reads or taps into the tree. */
    public static void a(S.q_2 modifier, Object composer, int changed) {
    }
}
