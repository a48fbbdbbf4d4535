/*
 * Stand-in for Material 3 Text under readable names (not the real library): the spellings b,
 * text and show all record the text as D.a2_2 does.
 */
package ui.snap;

import widgets.Nodes;

public final class GateText {
    private GateText() {
    }

    public static void b(String text, S.q_2 modifier, long color, long fontSize, Object fontStyle,
            F0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, L0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            A0.L_2 style, G.p_2 composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are recorded; colour, font, alignment, line limits and style
        // are ignored, whereas Material 3 Text applies them.
        Nodes.text(composer, text, modifier);
    }

    public static void text(String text, S.q_2 modifier, long color, long fontSize, Object fontStyle,
            F0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, L0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            A0.L_2 style, G.p_2 composer, int changed, int changed1, int defaults) {
        Nodes.text(composer, text, modifier);
    }

    public static void show(String text, S.q_2 modifier, long color, long fontSize, Object fontStyle,
            F0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, L0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            A0.L_2 style, G.p_2 composer, int changed, int changed1, int defaults) {
        Nodes.text(composer, text, modifier);
    }
}
