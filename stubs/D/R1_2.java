/*
 * Stand-in for Material 3 Surface (not the real library): a node that holds its content.
 */
package D;

import standin.UiNode;
import widgets.Nodes;

public final class R1_2 {
    private R1_2() {
    }

    public static void a(S.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, G.p_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("surface", Nodes.isDefault(defaults, 0) ? null : modifier);
        Nodes.container(composer, node, content);
    }
}
