/*
 * Stand-in for Kotlin's function types (Function2) under the name functions.SuspendBlock: the E2 letter type extends it (not the real library).
 */
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
