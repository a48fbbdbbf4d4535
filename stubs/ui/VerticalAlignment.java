/*
 * Stand-in for Compose UI's Alignment under a readable name: one of the names of S.h_2 (not the real library).
 */
package ui;

public interface VerticalAlignment extends S.h_2 {
}
