/*
 * Stand-in for Compose UI's Modifier companion under a readable name: the empty modifier (not the real library).
 */
package ui;

public final class BaseModifier extends S.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
