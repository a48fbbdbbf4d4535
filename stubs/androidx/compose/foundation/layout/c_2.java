/*
 * Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, height, size, width): plain elements (not the real library).
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxSize() as an element. */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** Modifier.fillMaxSize(). */
    public static S.ModifierValue c(S.q_2 modifier) {
        return S.a_2.b(modifier, b);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static S.ModifierValue d(S.q_2 modifier, float fraction) {
        return S.a_2.b(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** Modifier.fillMaxWidth(). */
    public static S.ModifierValue e(S.q_2 modifier) {
        return d(modifier, 1f);
    }

    /** Modifier.height(height). */
    public static S.ModifierValue f(S.q_2 modifier, float height) {
        return S.a_2.b(modifier, new S.Element("height", height));
    }

    /** Modifier.size(size). */
    public static S.ModifierValue j(S.q_2 modifier, float size) {
        return S.a_2.b(modifier, new S.Element("size", size));
    }

    /** Modifier.width(width). */
    public static S.ModifierValue n(float width) {
        return new S.Element("width", width);
    }
}
