/*
 * Stand-in for Compose UI's ComposeUiNode node setter under a readable name: the same setters as r0.h_2 (not the real library).
 */
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
