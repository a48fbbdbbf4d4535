/*
 * Stand-in for Kotlin's function types (Function1) under the name functions.Function1: the E2 letter type extends it (not the real library).
 */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
