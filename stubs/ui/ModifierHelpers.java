/*
 * Stand-in for Compose UI's materializeModifier under a readable name (not the real library).
 */
package ui;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static S.ModifierValue materialize(Object composer, S.q_2 modifier) {
        return S.a_2.d(composer, modifier);
    }
}
