/*
 * Stand-in for Kotlin's function types (Function2) under the name functions.BinaryAction: the E2 letter type extends it (not the real library).
 */
package functions;

public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
