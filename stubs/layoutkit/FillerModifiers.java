/*
 * Stand-in for Compose's ColumnScope Modifier.weight(1f) under a readable name (not the real library).
 */
package layoutkit;

public final class FillerModifiers {
    private FillerModifiers() {
    }

    public static S.ModifierValue b() {
        return r.u_2.b();
    }
}
