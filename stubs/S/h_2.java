/*
 * Stand-in for Compose UI's Alignment.Vertical (not the real library).
 */
package S;

public interface h_2 {
}
