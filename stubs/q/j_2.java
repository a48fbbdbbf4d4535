/*
 * Stand-in for Compose foundation's MutableInteractionSource (used only by library code nothing calls) (not the real library).
 */
package q;

public interface j_2 {
}
