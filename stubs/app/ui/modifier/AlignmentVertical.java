/*
 * Stand-in for Compose UI's Alignment.Vertical under a readable name: one of the names of S.h_2 (not the real library).
 */
package app.ui.modifier;

public interface AlignmentVertical extends S.h_2 {
}
