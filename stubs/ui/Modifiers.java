/*
 * Stand-in for Compose UI's materializeModifier and Modifier.then under readable names (not the real library).
 */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static S.ModifierValue materialize(Object composer, S.q_2 modifier) {
        return S.a_2.d(composer, modifier);
    }

    public static S.ModifierValue then(S.q_2 modifier, S.q_2 other) {
        return S.a_2.b(modifier, other);
    }
}
