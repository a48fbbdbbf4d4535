/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the readable name app.ui.node.NodeConstructors: the same constructor and setters as r0.j_2 (not the real library).
 */
package app.ui.node;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final app.ui.node.NodeFactory constructor = r0.j_2.b;
    public static final app.ui.node.NodeSetter setMeasurePolicy = r0.j_2.f;
    public static final app.ui.node.NodeSetter setSlots = r0.j_2.e;
    public static final app.ui.node.NodeSetter setKey = r0.j_2.g;
    public static final app.ui.node.NodeSetter setModifier = r0.j_2.d;
}
