/*
 * Stand-in for the Compose runtime's CompositionLocalMap, under the renamed name the files use; runtime.LocalMap and the other names extend it (not the real library).
 */
package G;

public interface n0_2 {
}
