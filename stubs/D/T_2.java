/*
 * Stand-in for a Material 3 chip, AssistChip (not the real library): a node with the chip's action
 * and its label content inside. The call carries no $default mask; the chip is always enabled.
 */
package D;

import standin.UiNode;
import widgets.Nodes;

public final class T_2 {
    private T_2() {
    }

    public static void a(Object onClick, Object label, S.q_2 modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, G.p_2 composer, int changed, int changed1) {
        UiNode node = Nodes.node("chip", modifier);
        Nodes.clickable(node, onClick, true);
        standin.Ui.begin(composer, node);
        Nodes.run(leadingIcon, composer);
        Nodes.run(label, composer);
        Nodes.run(trailingIcon, composer);
        standin.Ui.end(composer);
    }
}
