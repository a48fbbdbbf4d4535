/*
 * Stand-in for the Compose runtime's Composer (not the real library), under the name G.Composer
 * that some files use: the same composer as G.p_2 (it extends runtime.UiComposer, which extends it).
 */
package G;

public class Composer extends runtime.UiComposer {
}
