/*
 * Stand-in for Compose's columnMeasurePolicy under a readable name (not the real library).
 */
package layout;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static p0.PolicyValue column(Object arrangement, Object alignment, Object composer, int changed) {
        return p0.PolicyValue.column(arrangement, alignment);
    }
}
