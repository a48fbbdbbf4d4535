/*
 * Stand-in for Material 3 Text (not the real library): records the text as a node of the tree.
 * Colour, size, weight, alignment and style are plain values and are not drawn.
 */
package D;

import widgets.Nodes;

public final class a2_2 {
    private a2_2() {
    }

    public static void b(String text, S.q_2 modifier, long color, long fontSize, Object fontStyle,
            F0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            L0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, A0.L_2 style, G.p_2 composer, int changed, int changed1, int defaults) {
        Nodes.text(composer, text, modifier);
    }
}
