/*
 * Stand-in for Compose's Arrangement.Vertical (not the real library).
 */
package r;

public interface d_2 {
}
