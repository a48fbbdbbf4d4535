/*
 * Stand-in for Compose's columnMeasurePolicy under a readable name (not the real library).
 */
package app.ui.layout;

public final class RowColumn {
    private RowColumn() {
    }

    public static p0.PolicyValue rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p0.PolicyValue.column(arrangement, alignment);
    }
}
