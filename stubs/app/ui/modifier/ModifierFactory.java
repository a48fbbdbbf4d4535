/*
 * Stand-in for Compose UI's materializeModifier under a readable name (not the real library).
 */
package app.ui.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static S.ModifierValue materialize(Object composer, S.q_2 modifier) {
        return S.a_2.d(composer, modifier);
    }
}
