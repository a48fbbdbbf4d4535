/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name app.ui.runtime.ComposeSlot (what Composer.slots() gives): the same map as G.n0_2 (not the real library).
 */
package app.ui.runtime;

public interface ComposeSlot extends runtime.CompositionLocalMap, runtime.ComposeSlot {
}
