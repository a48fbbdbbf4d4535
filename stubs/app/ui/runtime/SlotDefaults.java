/*
 * Stand-in for the Compose runtime's empty slot marker under the name app.ui.runtime.SlotDefaults: the same marker as G.l_2.a (not the real library).
 */
package app.ui.runtime;

public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final G.W_2 empty = G.l_2.a;
}
