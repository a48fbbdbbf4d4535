/*
 * Stand-in for the Compose runtime's empty slot marker under a readable name (G.l_2.a is one) (not the real library).
 */
package app.ui.runtime;

public interface EmptySlot {
}
