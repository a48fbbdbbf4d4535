/*
 * Stand-in for Kotlin's function types (Function1), renamed: c(x) and invoke(x) are the same call (an implementation gives one); it is each of the Function1 names (not the real library).
 */
package E2;

public interface c_2 extends functions.Function1, functions.UnaryAction, functions.DrawBlock, functions.ParamAction, app.ui.util.ValueCallback {
    default Object c(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return c(value);
    }
}
