/* Stand-in for kotlinx.coroutines.CoroutineScope (not the real library), under the name coroutines.CoroutineScopeHandle; see T2.e_2. */
package coroutines;

public interface CoroutineScopeHandle extends scopes.LaunchScope {
}
