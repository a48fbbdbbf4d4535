/*
 * Stand-in for kotlinx.coroutines' scope over a context (not the real library): what
 * coroutines.BuildersKt.create builds; it carries every renamed CoroutineScope spelling and holds
 * the context given, which the real kotlinx launch uses.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements scope.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
