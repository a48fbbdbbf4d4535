/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the readable name node.ComposeNodes: the same constructor and setters as r0.j_2 (not the real library).
 */
package node;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final r0.k_2 constructorHolder = r0.k_2.c;
}
