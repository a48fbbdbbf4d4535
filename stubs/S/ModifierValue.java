/*
 * Stand-in for Compose UI's Modifier as a value: every modifier element of the stand-ins is one, so it can stand under each name the code uses for Modifier (not the real library).
 */
package S;

public abstract class ModifierValue implements q_2, ui.Modifier, ui.ModifierChain, ui.UiModifier,
        app.ui.modifier.Modifier {
    /** The empty modifier (the companion) adds nothing to a chain. */
    public boolean isEmpty() {
        return false;
    }

    public static ModifierValue of(q_2 modifier) {
        if (modifier == null) {
            return n_2.a;
        }
        if (modifier instanceof ModifierValue) {
            return (ModifierValue) modifier;
        }
        return new Combined(n_2.a, modifier);
    }
}
