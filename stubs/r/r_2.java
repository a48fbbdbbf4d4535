/*
 * Stand-in for Compose's columnMeasurePolicy (remembered Column policy) (not the real library).
 */
package r;

public final class r_2 {
    private r_2() {
    }

    public static p0.PolicyValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return p0.PolicyValue.column(arrangement, alignment);
    }
}
