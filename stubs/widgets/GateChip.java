/*
 * Stand-in for a Material 3 chip under a readable name (not the real library): the same widget
 * as D.T_2.
 */
package widgets;

public final class GateChip {
    private GateChip() {
    }

    public static void a(Object onClick, Object label, S.q_2 modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, G.p_2 composer, int changed, int changed1) {
        standin.UiNode node = Nodes.node("chip", modifier);
        Nodes.clickable(node, onClick, true);
        standin.Ui.begin(composer, node);
        Nodes.run(leadingIcon, composer);
        Nodes.run(label, composer);
        Nodes.run(trailingIcon, composer);
        standin.Ui.end(composer);
    }
}
