/*
 * Stand-in for the Compose runtime's CompositionLocal key, readable name; every local (G.Y0_2) is one (not the real library).
 */
package runtime;

public interface LocalKey {
}
