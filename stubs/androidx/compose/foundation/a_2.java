/*
 * Stand-in for Compose foundation's background and clickable modifiers: background is a plain element; clickable gives the node its onClick (not the real library).
 */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static S.ModifierValue a(S.q_2 modifier, long color, Object shape) {
        return S.a_2.b(modifier, new S.Element("background", color, shape));
    }

    /** Modifier.background(color). */
    public static S.ModifierValue b(S.q_2 modifier, long color) {
        return S.a_2.b(modifier, new S.Element("background", color));
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled
     * to its default (true).
     */
    public static S.ModifierValue e(S.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return S.a_2.b(modifier, S.Part.click(onClick, on));
    }
}
