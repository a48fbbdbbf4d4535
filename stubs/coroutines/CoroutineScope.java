/* Stand-in for kotlinx.coroutines.CoroutineScope (not the real library), under the name coroutines.CoroutineScope; see T2.e_2. */
package coroutines;

public interface CoroutineScope extends T2.CoroutineScope {
}
