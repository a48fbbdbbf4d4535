/*
 * Stand-in for the Compose runtime's MutableState under the name app.ui.runtime.LongState: every mutable state (G.c0_2) is one (not the real library).
 */
package app.ui.runtime;

public interface LongState extends runtime.LongState {
}
