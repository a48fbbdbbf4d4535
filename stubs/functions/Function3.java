/*
 * Stand-in for Kotlin's function types (Function3) under the name functions.Function3: the E2 letter type extends it (not the real library).
 */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
