/*
 * Stand-in for the Compose runtime's empty slot marker under the name runtime.ComposerSentinels: the same marker as G.l_2.a (not the real library).
 */
package runtime;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final G.W_2 a = G.l_2.a;
}
