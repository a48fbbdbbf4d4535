/*
 * Stand-in for Compose's Box helpers under readable names: the remembered box policy (e) and Box(modifier) with no content (a) (not the real library).
 */
package layoutkit;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static p0.PolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return p0.PolicyValue.box(alignment);
    }

    /** Box(modifier): an empty box puts nothing a person reads or taps into the tree. */
    public static void a(S.q_2 modifier, Object composer, int changed) {
    }
}
