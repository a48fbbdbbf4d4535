/*
 * Stand-in for Kotlin's function types (Function0), renamed: a() and invoke() are the same call (an implementation gives one); app.ui.util.ClickAction, whose implementations give onClick(), extends it (not the real library).
 */
package E2;

public interface a_2 extends functions.ClickAction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
