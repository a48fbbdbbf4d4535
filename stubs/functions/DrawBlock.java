/*
 * Stand-in for Kotlin's function types (Function1) under the name functions.DrawBlock: c(x) hands on to invoke(x); the E2 letter type extends it (not the real library).
 */
package functions;

public interface DrawBlock extends ParamAction {
    default Object c(Object value) {
        return invoke(value);
    }
}
