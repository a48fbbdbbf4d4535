/*
 * Stand-in for Compose UI's Modifier companion under a readable name: the empty modifier (not the real library).
 */
package app.ui.modifier;

public final class ModifierCompanion extends S.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
