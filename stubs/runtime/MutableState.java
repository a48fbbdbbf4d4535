/*
 * Stand-in for the Compose runtime's MutableState under the name runtime.MutableState: every mutable state (G.c0_2) is one (not the real library).
 */
package runtime;

public interface MutableState extends G.LongState {
}
