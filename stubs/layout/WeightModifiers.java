/*
 * Stand-in for Compose's ColumnScope Modifier.weight(1f) under a readable name (not the real library).
 */
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static S.ModifierValue fill() {
        return r.u_2.b();
    }
}
