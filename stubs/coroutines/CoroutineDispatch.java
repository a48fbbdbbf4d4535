/* Stand-in for kotlinx.coroutines' resumeCancellableWith (not the real library), under the name coroutines.CoroutineDispatch: h resumes the continuation with the value. */
package coroutines;

public final class CoroutineDispatch {
    private CoroutineDispatch() {
    }

    public static void h(kotlin.coroutines.Continuation continuation, Object value, Object onCancellation) {
        continuation.resumeWith(value);
    }
}
