/*
 * Stand-in for Compose UI's Alignment.Horizontal under a readable name: one of the names of S.g_2 (not the real library).
 */
package app.ui.modifier;

public interface AlignmentHorizontal extends S.g_2 {
}
