/*
 * Stand-in for Material 3 Icon under readable names (not the real library): a, show and icon
 * record an icon node with its content description, as D.m0_2 does.
 */
package ui.snap;

import standin.UiNode;
import widgets.Nodes;

public final class GateIcon {
    private GateIcon() {
    }

    public static void a(f0.f_2 imageVector, String contentDescription, S.q_2 modifier, long tint,
            G.p_2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(f0.f_2 imageVector, String contentDescription, S.q_2 modifier, long tint,
            G.p_2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(f0.f_2 imageVector, String contentDescription, S.q_2 modifier, long tint,
            G.p_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("icon", Nodes.isDefault(defaults, 2) ? null : modifier);
        node.description = contentDescription;
        Nodes.leaf(composer, node);
    }
}
