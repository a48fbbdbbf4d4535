/*
 * Stand-in for Compose UI's ComposeUiNode node constructor under a readable name: the same constructors as r0.i_2 (not the real library).
 */
package nodes;

public interface NodeCreator extends nodes.NodeFactory {
}
