/*
 * Stand-in for Kotlin's function types (Function3) under the name functions.ComposableContentOf3: the E2 letter type extends it (not the real library).
 */
package functions;

public interface ComposableContentOf3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
