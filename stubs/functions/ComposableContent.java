/*
 * Stand-in for Kotlin's function types (Function2) under the name functions.ComposableContent: the E2 letter type extends it (not the real library).
 */
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
