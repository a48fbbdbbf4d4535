/*
 * Stand-in for the Compose runtime's empty slot marker under the name G.Empty: the same marker as G.l_2.a (not the real library).
 */
package G;

public final class Empty {
    private Empty() {
    }

    public static final G.W_2 INSTANCE = G.l_2.a;
}
