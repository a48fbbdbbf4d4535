/*
 * Stand-in for Compose UI's Alignment under a readable name: one of the names of S.i_2 (not the real library).
 */
package ui;

public interface BoxAlignment extends S.i_2 {
}
