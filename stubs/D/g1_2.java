/*
 * Stand-in for Material 3 buttons, cards and the alert dialog (not the real library), merged
 * into one class as in the app's build: a AlertDialog, b Button, c Card, e IconButton,
 * f OutlinedButton, g TextButton, h CardDefaults.cardColors. Each records a node; containers run
 * their content inside it. Shapes, colours, elevation and paddings are plain values.
 */
package D;

import standin.UiNode;
import widgets.Nodes;

public final class g1_2 {
    private g1_2() {
    }

    /**
     * AlertDialog, shown inline: icon, title, text, then the dismiss and confirm buttons. Back while
     * it shows runs its onDismissRequest.
     */
    public static void a(Object onDismissRequest, Object confirmButton, S.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            G.p_2 composer, int changed, int changed1, int defaults) {
        UiNode node = Nodes.node("dialog", Nodes.isDefault(defaults, 2) ? null : modifier);
        node.onDismiss = Nodes.action(onDismissRequest);
        standin.Ui.begin(composer, node);
        Nodes.run(icon, composer);
        Nodes.run(title, composer);
        Nodes.run(text, composer);
        Nodes.run(dismissButton, composer);
        Nodes.run(confirmButton, composer);
        standin.Ui.end(composer);
    }

    /** Button (filled). */
    public static void b(Object onClick, S.q_2 modifier, boolean enabled, Object shape, u_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            G.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** Card. */
    public static void c(S.q_2 modifier, Object shape, u_2 colors, Object elevation, Object border,
            Object content, G.p_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("card", Nodes.isDefault(defaults, 0) ? null : modifier);
        Nodes.container(composer, node, content, Nodes.columnScope());
    }

    /** IconButton. The call carries no $default mask; the button is always enabled. */
    public static void e(Object onClick, S.q_2 modifier, boolean unused, Object colors, Object interactionSource,
            Object content, G.p_2 composer, int changed) {
        UiNode node = Nodes.node("iconbutton", modifier);
        Nodes.clickable(node, onClick, true);
        Nodes.container(composer, node, content);
    }

    /** OutlinedButton. */
    public static void f(Object onClick, S.q_2 modifier, boolean enabled, Object shape, u_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            G.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton. */
    public static void g(Object onClick, S.q_2 modifier, boolean enabled, Object shape, u_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            G.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static u_2 h(long containerColor, G.p_2 composer, int changed) {
        return new u_2(containerColor, 0L, 0L, 0L);
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            G.p_2 composer, int defaults) {
        UiNode node = Nodes.node(kind, Nodes.isDefault(defaults, 1) ? null : modifier);
        Nodes.clickable(node, onClick, Nodes.isDefault(defaults, 2) || enabled);
        Nodes.container(composer, node, content, Nodes.rowScope());
    }
}
