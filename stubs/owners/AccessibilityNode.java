/*
 * Stand-in for an owner found in the view tree (used only by a library copy nothing calls) (not the real library).
 */
package owners;

public interface AccessibilityNode {
}
