/*
 * Stand-in for the Compose runtime's State, under the renamed name the files use: the read side of every state; it is each read-side name (not the real library).
 */
package G;

public interface X0_2 extends app.ui.runtime.State {
}
