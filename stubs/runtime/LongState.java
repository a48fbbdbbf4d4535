/*
 * Stand-in for the Compose runtime's MutableState under the name runtime.LongState: every mutable state (G.c0_2) is one (not the real library).
 */
package runtime;

public interface LongState extends G.X0_2 {
    void setValue(Object value);

    G.W_2 i = G.W_2.i;
}
