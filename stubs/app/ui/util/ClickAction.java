/*
 * Stand-in for Kotlin's function types (Function0) under the name app.ui.util.ClickAction; onClick() is the call and invoke() hands on to it; the Function0 names extend one another: functions.Function0 <- E2.ClickAction <- functions.ClickAction <- E2.a_2 <- app.ui.util.ClickAction, so an object of any app class that implements this is each of them (not the real library).
 */
package app.ui.util;

public interface ClickAction extends E2.a_2 {
    Object onClick();

    @Override
    default Object invoke() {
        return onClick();
    }
}
