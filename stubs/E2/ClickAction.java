/*
 * Stand-in for Kotlin's function types (Function0) under the name E2.ClickAction; the Function0 names extend one another: functions.Function0 <- E2.ClickAction <- functions.ClickAction <- app.ui.util.ClickAction <- E2.a_2 (not the real library).
 */
package E2;

public interface ClickAction extends functions.Function0 {
}
