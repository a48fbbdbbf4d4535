/* Stand-in for kotlinx.coroutines.CoroutineScope (not the real library), under the name T2.CoroutineScope that RedeemCodeAction (kept as given) uses; the composition's scope (standin.CompositionScope) carries it. */
package T2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
