/*
 * Stand-in for the Compose runtime's CompositionLocalMap under a readable name: the same map as G.n0_2 (not the real library).
 */
package runtime;

public interface LocalsMap extends LocalMap {
}
