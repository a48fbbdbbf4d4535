/* Stand-in for kotlin.coroutines.CoroutineContext's plus (not the real library), under the name continuations.CoroutineContextKt. */
package continuations;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
