/*
 * Stand-in for small info texts of the plan cards (not the real library): a line of text, or a
 * label with its value, recorded as text nodes.
 */
package info;

import widgets.Nodes;

public final class InfoText {
    private InfoText() {
    }

    public static void text(String text, G.p_2 composer, int changed) {
        Nodes.text(composer, text, null);
    }

    public static void labeledText(String label, String value, G.p_2 composer, int changed) {
        Nodes.text(composer, label, null);
        Nodes.text(composer, value, null);
    }
}
