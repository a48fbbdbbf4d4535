/*
 * Stand-in for Kotlin's function types (Function2) under the name lambdas.ContentLambda: the E2 letter type extends it (not the real library).
 */
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
