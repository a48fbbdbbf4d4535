/*
 * Stand-in for Compose's rememberBoxMeasurePolicy under a readable name (not the real library).
 */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static p0.PolicyValue rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return p0.PolicyValue.box(alignment);
    }
}
