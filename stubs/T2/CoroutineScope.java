/* Stand-in for kotlinx.coroutines.CoroutineScope (not the real library), under the name T2.CoroutineScope; see T2.e_2. */
package T2;

public interface CoroutineScope extends e_2 {
}
