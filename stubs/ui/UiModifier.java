/*
 * Stand-in for Compose UI's Modifier under a readable name: one of the names of S.q_2 (not the real library).
 */
package ui;

public interface UiModifier extends S.q_2 {
}
