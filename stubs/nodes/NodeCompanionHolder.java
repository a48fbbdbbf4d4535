/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the readable name nodes.NodeCompanionHolder: the same constructor and setters as r0.j_2 (not the real library).
 */
package nodes;

public final class NodeCompanionHolder {
    private NodeCompanionHolder() {
    }

    public static final r0.k_2 c = r0.k_2.c;
}
