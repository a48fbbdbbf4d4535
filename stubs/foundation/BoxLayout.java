/*
 * Stand-in for Compose's rememberBoxMeasurePolicy under a readable name (not the real library).
 */
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static p0.PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return p0.PolicyValue.box(alignment);
    }
}
