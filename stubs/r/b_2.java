/*
 * Stand-in for Compose's Arrangement.Horizontal (not the real library).
 */
package r;

public interface b_2 {
}
