/*
 * Stand-in for Material 3 Switch (not the real library): records a switch node with its state
 * and where a toggle goes.
 */
package androidx.compose.material3;

import standin.UiNode;
import widgets.Nodes;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, S.q_2 modifier, Object thumbContent,
            boolean enabled, D.S1_2 colors, Object interactionSource, G.p_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("switch", Nodes.isDefault(defaults, 2) ? null : modifier);
        node.checked = checked;
        node.enabled = Nodes.isDefault(defaults, 4) || enabled;
        if (node.enabled && onCheckedChange != null) {
            node.onCheckedChange = Nodes.checkSink(onCheckedChange);
        }
        Nodes.leaf(composer, node);
    }
}
