/*
 * Stand-in for small widget helpers the paywall calls (not the real library): sp units, a clip
 * (shapes are not drawn, so the modifier is handed back) and a selectable plan card that records
 * its texts and its action.
 */
package widgets;

import standin.UiNode;

public final class Widgets {
    private Widgets() {
    }

    public static long sp(int value) {
        return w1.a_2.K(value);
    }

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return modifier;
    }

    public static void planCard(String title, String price, String suffix, boolean highlighted, String badge,
            boolean enabled, Object onClick, G.p_2 composer, int changed) {
        UiNode node = Nodes.node("card", null);
        Nodes.clickable(node, onClick, enabled);
        standin.Ui.begin(composer, node);
        if (badge != null) {
            Nodes.text(composer, badge, null);
        }
        Nodes.text(composer, title, null);
        Nodes.text(composer, price + suffix, null);
        standin.Ui.end(composer);
    }
}
