/*
 * Stand-in for the Compose runtime's empty slot marker under the name runtime.Composers: the same marker as G.l_2.a (not the real library).
 */
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final G.W_2 EMPTY = G.l_2.a;
}
