/*
 * Stand-in for Kotlin's function types (Function0) under the name functions.Function0; the Function0 names extend one another: functions.Function0 <- E2.ClickAction <- functions.ClickAction <- app.ui.util.ClickAction <- E2.a_2 (not the real library).
 */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
