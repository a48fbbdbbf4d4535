/*
 * Stand-in for Material 3 Icon (not the real library): records an icon node with its content
 * description. The vector and the tint are plain values.
 */
package D;

import standin.UiNode;
import widgets.Nodes;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(f0.f_2 imageVector, String contentDescription, S.q_2 modifier, long tint,
            G.p_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("icon", Nodes.isDefault(defaults, 2) ? null : modifier);
        node.description = contentDescription;
        Nodes.leaf(composer, node);
    }
}
