/* Stand-in for kotlinx.coroutines.CoroutineScope (not the real library), under the name scope.CoroutineScope, the last of its spellings; see T2.e_2. */
package scope;

public interface CoroutineScope extends coroutines.SettingsScope {
}
