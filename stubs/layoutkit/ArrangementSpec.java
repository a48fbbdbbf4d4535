/*
 * Stand-in for Compose's Arrangement under a readable name: one of the names of r.e_2 (not the real library).
 */
package layoutkit;

public interface ArrangementSpec extends r.e_2 {
}
