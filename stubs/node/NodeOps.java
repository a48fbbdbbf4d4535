/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the readable name node.NodeOps: the same constructor and setters as r0.j_2 (not the real library).
 */
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final app.ui.node.NodeFactory nodeFactory = r0.j_2.b;
    public static final app.ui.node.NodeSetter setMeasurePolicy = r0.j_2.f;
    public static final app.ui.node.NodeSetter setLocals = r0.j_2.e;
    public static final app.ui.node.NodeSetter setCompositeKeyHash = r0.j_2.g;
    public static final app.ui.node.NodeSetter setModifier = r0.j_2.d;
}
