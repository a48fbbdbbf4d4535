/*
 * Stand-in for the Compose runtime's Composer (not the real library), under the name
 * app.ui.runtime.Composer: the composer object the renderer makes (it extends G.Composer and so
 * every other name of the composer).
 */
package app.ui.runtime;

public final class Composer extends G.Composer {
    public ComposeSlot slots() {
        return m();
    }
}
