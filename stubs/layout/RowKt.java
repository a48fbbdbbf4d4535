/*
 * Stand-in for Compose's rowMeasurePolicy under a readable name (not the real library).
 */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static p0.PolicyValue rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p0.PolicyValue.row(arrangement, alignment);
    }
}
