/*
 * Stand-in for the Compose runtime (the renderer): the coroutine scope rememberCoroutineScope gives, on the main dispatcher, under every scope name the files use (scope.CoroutineScope is the last of them) (not the real library).
 */
package standin;

public final class CompositionScope implements scope.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public CompositionScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
