/*
 * Stand-in for Compose's rowMeasurePolicy under a readable name (not the real library).
 */
package layoutkit;

public final class ArrangementPolicy {
    private ArrangementPolicy() {
    }

    public static p0.PolicyValue b(Object arrangement, Object alignment, Object composer, int changed) {
        return p0.PolicyValue.row(arrangement, alignment);
    }
}
