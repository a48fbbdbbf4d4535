/*
 * Stand-in for the Compose runtime's MutableState under the name G.LongState: every mutable state (G.c0_2) is one (not the real library).
 */
package G;

public interface LongState extends app.ui.runtime.LongState {
}
