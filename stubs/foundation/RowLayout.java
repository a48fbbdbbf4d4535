/*
 * Stand-in for Compose's rowMeasurePolicy under a readable name (not the real library).
 */
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static p0.PolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p0.PolicyValue.row(arrangement, alignment);
    }
}
