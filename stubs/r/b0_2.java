/*
 * Stand-in for Compose's rowMeasurePolicy (remembered Row policy) (not the real library).
 */
package r;

public final class b0_2 {
    private b0_2() {
    }

    public static p0.PolicyValue b(Object arrangement, Object alignment, Object composer, int changed) {
        return p0.PolicyValue.row(arrangement, alignment);
    }
}
