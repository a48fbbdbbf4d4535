/* Stand-in for kotlinx.coroutines.CoroutineScope (not the real library), under the name coroutines.SettingsScope; see T2.e_2. */
package coroutines;

public interface SettingsScope extends CoroutineScopeHandle {
}
