/*
 * Stand-in for Kotlin's function types (Function1) under the name functions.UnaryAction: the E2 letter type extends it (not the real library).
 */
package functions;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
