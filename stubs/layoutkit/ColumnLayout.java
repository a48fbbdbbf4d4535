/*
 * Stand-in for Compose's columnMeasurePolicy under a readable name (not the real library).
 */
package layoutkit;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static p0.PolicyValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return p0.PolicyValue.column(arrangement, alignment);
    }
}
