/*
 * Stand-in for Compose UI's Alignment (2D) (not the real library).
 */
package S;

public interface i_2 {
}
