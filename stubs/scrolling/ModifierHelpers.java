/*
 * Stand-in for Compose foundation's verticalScroll and rememberScrollState under readable names: nothing scrolls, the modifier is a plain element (not the real library).
 */
package scrolling;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static S.ModifierValue verticalScroll(S.q_2 modifier, Object state) {
        return H2.a_2.R(modifier, state);
    }

    public static Object rememberScroll(Object composer) {
        return H2.a_2.G(composer);
    }
}
