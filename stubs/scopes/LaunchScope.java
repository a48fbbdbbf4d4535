/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name scopes.LaunchScope (not the real library): one of the spellings of T2.e_2, between coroutines.CoroutineScope and coroutines.CoroutineScopeHandle.
 */
package scopes;

public interface LaunchScope extends coroutines.CoroutineScope {
}
