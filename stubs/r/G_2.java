/*
 * Stand-in for Compose's FlowRow: its content runs inside a layout node (not the real library).
 */
package r;

public final class G_2 {
    private G_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(S.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        standin.UiNode node = new standin.UiNode("layout");
        node.measurePolicy = p0.PolicyValue.row(horizontalArrangement, S.b_2.m);
        standin.Ui.applyModifier(node, modifier);
        standin.Ui.begin(composer, node);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(e0_2.a, composer, 6);
        standin.Ui.end(composer);
    }
}
