/*
 * Stand-in for Material 3 buttons, cards and the divider under readable names
 * (not the real library): the same widgets as D.g1_2. b, button and show are Button; textButton a
 * TextButton; e and iconButton IconButton; c and card Card; cardColors CardDefaults.cardColors;
 * divider HorizontalDivider (nothing a person reads or taps, so no node).
 */
package ui.snap;

import standin.UiNode;
import widgets.Nodes;

public final class GateButton {
    private GateButton() {
    }

    public static void b(Object onClick, S.q_2 modifier, boolean enabled, Object shape, D.u_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            G.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void show(Object onClick, S.q_2 modifier, boolean enabled, Object shape, D.u_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            G.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, S.q_2 modifier, boolean enabled, Object shape, D.u_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            G.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void button(Object onClick, S.q_2 modifier, boolean enabled, Object shape, D.u_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            G.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored, whereas Material 3 Button
        // draws with them.
        UiNode node = Nodes.node("button", Nodes.isDefault(defaults, 1) ? null : modifier);
        Nodes.clickable(node, onClick, Nodes.isDefault(defaults, 2) || enabled);
        Nodes.container(composer, node, content, Nodes.rowScope());
    }

    /** IconButton. The call carries no $default mask; the button is always enabled. */
    public static void e(Object onClick, S.q_2 modifier, boolean unused, Object colors, Object interactionSource,
            Object content, G.p_2 composer, int changed) {
        iconButton(onClick, modifier, unused, colors, interactionSource, content, composer, changed);
    }

    public static void iconButton(Object onClick, S.q_2 modifier, boolean unused, Object colors,
            Object interactionSource, Object content, G.p_2 composer, int changed) {
        UiNode node = Nodes.node("iconbutton", modifier);
        // The enabled argument is ignored, while a disabled Material 3 IconButton does not respond
        // to clicks.
        Nodes.clickable(node, onClick, true);
        Nodes.container(composer, node, content);
    }

    public static void c(S.q_2 modifier, Object shape, D.u_2 colors, Object elevation, Object border,
            Object content, G.p_2 composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(S.q_2 modifier, Object shape, D.u_2 colors, Object elevation, Object border,
            Object content, G.p_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("card", Nodes.isDefault(defaults, 0) ? null : modifier);
        Nodes.container(composer, node, content, Nodes.columnScope());
    }

    public static D.u_2 cardColors(long containerColor, G.p_2 composer, int changed) {
        // Only the container colour is kept and the other three slots are 0L, whereas
        // CardDefaults.cardColors derives the content and disabled colours.
        return new D.u_2(containerColor, 0L, 0L, 0L);
    }

    public static void divider(S.q_2 modifier, float thickness, long color, G.p_2 composer, int changed) {
    }
}
