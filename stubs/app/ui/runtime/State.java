/*
 * Stand-in for the Compose runtime's State (read side) under the name app.ui.runtime.State: every state (G.X0_2, G.c0_2) is one (not the real library).
 */
package app.ui.runtime;

public interface State extends runtime.SnapshotValue {
}
