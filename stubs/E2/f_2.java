/*
 * Stand-in for Kotlin's function types (Function3: composable content with a receiver (scope, composer, changed)), renamed; it is each of the Function3 names (not the real library).
 */
package E2;

public interface f_2 extends functions.ComposableContentOf3, functions.Function3 {
}
