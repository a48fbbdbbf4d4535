/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (not the real library), under the
 * name app.util.coroutines.ContinuationBase: the state object of a suspend function; it extends
 * the real ContinuationImpl and carries the renamed Continuation spellings.
 */
package app.util.coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
