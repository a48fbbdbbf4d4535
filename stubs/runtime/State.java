/*
 * Stand-in for the Compose runtime's State (read side) under the name runtime.State: every state (G.X0_2, G.c0_2) is one (not the real library).
 */
package runtime;

public interface State extends G.State {
}
