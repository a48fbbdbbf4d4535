/*
 * Stand-in for Compose's Arrangement under a readable name: one of the names of r.b_2 (not the real library).
 */
package layout;

public interface HorizontalArrangement extends r.b_2 {
}
