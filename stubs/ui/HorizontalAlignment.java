/*
 * Stand-in for Compose UI's Alignment under a readable name: one of the names of S.g_2 (not the real library).
 */
package ui;

public interface HorizontalAlignment extends S.g_2 {
}
