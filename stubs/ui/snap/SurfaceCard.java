/*
 * Stand-in for Material 3 Surface under readable names (not the real library): a and show hold
 * their content in a node, as D.R1_2 does.
 */
package ui.snap;

import standin.UiNode;
import widgets.Nodes;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void a(S.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, G.p_2 composer, int changed, int defaults) {
        show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void show(S.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, G.p_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("surface", Nodes.isDefault(defaults, 0) ? null : modifier);
        Nodes.container(composer, node, content);
    }
}
