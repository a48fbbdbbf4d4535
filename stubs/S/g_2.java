/*
 * Stand-in for Compose UI's Alignment.Horizontal (not the real library).
 */
package S;

public interface g_2 {
}
