/* Stand-in for kotlinx.coroutines.Dispatchers (not the real library), under the name coroutines.Dispatchers: Default is the real default dispatcher. */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
