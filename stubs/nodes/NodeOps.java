/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the readable name nodes.NodeOps: the same constructor and setters as r0.j_2 (not the real library).
 */
package nodes;

public final class NodeOps {
    private NodeOps() {
    }

    public static final app.ui.node.NodeFactory CONSTRUCTOR = r0.j_2.b;
    public static final app.ui.node.NodeSetter SET_MEASURE_POLICY = r0.j_2.f;
    public static final app.ui.node.NodeSetter SET_LOCALS = r0.j_2.e;
    public static final app.ui.node.NodeSetter SET_KEY_HASH = r0.j_2.g;
    public static final app.ui.node.NodeSetter SET_MODIFIER = r0.j_2.d;
}
