/*
 * Stand-in for kotlinx.coroutines.CoroutineScope (not the real library), under the renamed name
 * T2.e_2 (it extends navigation.ScreenNavigator). Its spellings extend one another on the real CoroutineScope (T2.e_2 <- T2.CoroutineScope
 * <- coroutines.CoroutineScope <- coroutines.CoroutineScopeHandle <- coroutines.SettingsScope <-
 * scope.CoroutineScope); a scope object implements scope.CoroutineScope to carry them all.
 */
package T2;

public interface e_2 extends navigation.ScreenNavigator {
}
