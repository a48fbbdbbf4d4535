/*
 * Stand-in for Kotlin's function types (Function1) under the name functions.ParamAction (the paywall's offer callback): the E2 letter type extends it (not the real library).
 */
package functions;

public interface ParamAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
