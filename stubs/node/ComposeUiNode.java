/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the readable name node.ComposeUiNode: the same constructor and setters as r0.j_2 (not the real library).
 */
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final r0.k_2 companion = r0.k_2.c;
}
