/*
 * Stand-in for Compose's rememberBoxMeasurePolicy under a readable name (not the real library).
 */
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static p0.PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return p0.PolicyValue.box(alignment);
    }
}
