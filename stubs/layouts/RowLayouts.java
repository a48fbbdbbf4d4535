/*
 * Stand-in for Compose's columnMeasurePolicy under a readable name (the code asks it for a column policy) (not the real library).
 */
package layouts;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static p0.PolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p0.PolicyValue.column(arrangement, alignment);
    }
}
