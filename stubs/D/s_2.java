/*
 * Stand-in for Material 3 DropdownMenu (a) and DropdownMenuItem (b) (not the real library). The
 * menu's items show in the tree, inline, while it is expanded. Neither call carries a $default
 * mask; menu items are always enabled. Back while the menu shows runs its onDismissRequest.
 */
package D;

import standin.UiNode;
import widgets.Nodes;

public final class s_2 {
    private s_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, S.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, G.p_2 composer, int changed, int changed1) {
        composer.U(-1761906263);
        if (expanded) {
            UiNode node = Nodes.node("menu", modifier);
            node.onDismiss = Nodes.action(onDismissRequest);
            Nodes.container(composer, node, content, Nodes.columnScope());
        }
        composer.p(false);
    }

    public static void b(Object text, Object onClick, S.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean unused, Object colors, Object contentPadding, Object interactionSource, G.p_2 composer,
            int changed) {
        UiNode node = Nodes.node("menuitem", modifier);
        Nodes.clickable(node, onClick, true);
        standin.Ui.begin(composer, node);
        Nodes.run(leadingIcon, composer);
        Nodes.run(text, composer);
        Nodes.run(trailingIcon, composer);
        standin.Ui.end(composer);
    }
}
