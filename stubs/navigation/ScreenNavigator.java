/* Stand-in for kotlinx.coroutines.CoroutineScope (not the real library), under the name navigation.ScreenNavigator, the first of its spellings; see T2.e_2. */
package navigation;

public interface ScreenNavigator extends kotlinx.coroutines.CoroutineScope {
}
