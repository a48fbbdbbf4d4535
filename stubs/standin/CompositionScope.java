/*
 * Stand-in for the Compose runtime (the renderer): the coroutine scope rememberCoroutineScope gives, on the main dispatcher (not the real library). It is also a T2.CoroutineScope, the name under which RedeemCodeAction (kept as given) takes it.
 */
package standin;

public final class CompositionScope implements T2.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public CompositionScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
