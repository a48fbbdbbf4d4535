/*
 * Stand-in for the Compose runtime's CompositionLocal key, readable name: the same locals as G.Y0_2 (not the real library).
 */
package runtime;

public interface CompositionLocalKey extends LocalKey {
}
