/*
 * Stand-in for Compose UI's Modifier companion under a readable name: the empty modifier (not the real library).
 */
package ui;

public final class ModifierCompanion extends S.n_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
    public static final ModifierCompanion instance = a;
    public static final ModifierCompanion INSTANCE = a;

    private ModifierCompanion() {
    }
}
