/*
 * Stand-in glue for kotlin.coroutines.Continuation (not the real library): carries a real
 * continuation under every renamed Continuation spelling (see continuations.ResumeHandle), handing its context and
 * results on to it.
 */
package continuations;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements app.util.coroutines.Continuation<T> {
    public final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already carries the names, else a wrapper around it. */
    public static app.util.coroutines.Continuation wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof app.util.coroutines.Continuation) {
            return (app.util.coroutines.Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
