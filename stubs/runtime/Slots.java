/*
 * Stand-in for the Compose runtime's empty slot marker under the name runtime.Slots: the same marker as G.l_2.a (not the real library).
 */
package runtime;

public final class Slots {
    private Slots() {
    }

    public static final G.W_2 EMPTY = G.l_2.a;
    public static final G.W_2 empty = G.l_2.a;
}
