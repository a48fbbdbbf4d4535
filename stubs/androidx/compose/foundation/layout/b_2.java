/*
 * Stand-in for Compose foundation's padding modifiers: plain elements (not the real library).
 */
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.padding(all). */
    public static S.ModifierValue f(S.q_2 modifier, float all) {
        return S.a_2.b(modifier, new S.Element("padding", all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static S.ModifierValue g(S.q_2 modifier, float horizontal, float vertical) {
        return S.a_2.b(modifier, new S.Element("padding", horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with a $default mask. */
    public static S.ModifierValue h(S.q_2 modifier, float horizontal, float vertical, int defaults) {
        return S.a_2.b(modifier, new S.Element("padding", horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom) with a $default mask. */
    public static S.ModifierValue i(S.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return S.a_2.b(modifier, new S.Element("padding", start, top, end, bottom));
    }
}
