/*
 * Stand-in for Compose's Arrangement under a readable name: one of the names of r.d_2 (not the real library).
 */
package layout;

public interface VerticalArrangement extends r.d_2 {
}
