/*
 * Stand-in for Compose UI's materializeModifier under readable names (not the real library).
 */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static S.ModifierValue d(Object composer, S.q_2 modifier) {
        return S.a_2.d(composer, modifier);
    }

    public static S.ModifierValue materialize(Object composer, S.q_2 modifier) {
        return S.a_2.d(composer, modifier);
    }
}
