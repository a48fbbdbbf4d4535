/*
 * Stand-in for the Compose runtime's State (read side) under the name G.State: every state (G.X0_2, G.c0_2) is one (not the real library).
 */
package G;

public interface State {
    Object getValue();
}
