/*
 * Stand-in for Compose's rowMeasurePolicy under a readable name (not the real library).
 */
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static p0.PolicyValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p0.PolicyValue.row(arrangement, alignment);
    }
}
