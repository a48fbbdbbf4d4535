/*
 * Stand-in for the Compose runtime's Composer (not the real library), under another readable name
 * the files use: the same composer as G.p_2 and runtime.Composer (it extends them).
 */
package runtime;

public class UiComposer extends Composer {
    public final app.ui.runtime.ComposeSlot currentLocalMap() {
        return m();
    }
}
