/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the readable name nodes.NodeSetters: the same constructor and setters as r0.j_2 (not the real library).
 */
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final app.ui.node.NodeFactory b = r0.j_2.b;
    public static final app.ui.node.NodeSetter f = r0.j_2.f;
    public static final app.ui.node.NodeSetter e = r0.j_2.e;
    public static final app.ui.node.NodeSetter g = r0.j_2.g;
    public static final app.ui.node.NodeSetter d = r0.j_2.d;
    public static final app.ui.node.NodeFactory create = r0.j_2.b;
    public static final app.ui.node.NodeSetter measurePolicy = r0.j_2.f;
    public static final app.ui.node.NodeSetter locals = r0.j_2.e;
    public static final app.ui.node.NodeSetter keyHash = r0.j_2.g;
    public static final app.ui.node.NodeSetter modifier = r0.j_2.d;
}
