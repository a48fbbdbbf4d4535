/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (not the real library), under the name
 * suspending.SuspendTask: a suspend lambda; it extends the real SuspendLambda, so kotlinx's
 * launch and withContext run it, and carries the renamed Continuation spellings. create with a
 * ResumeHandle is the spelling subclasses write; the real create hands on to it.
 */
package suspending;

import continuations.ContinuationAdapter;
import continuations.ResumeHandle;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, app.util.coroutines.Continuation<Object> {
    public SuspendTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (ResumeHandle) ContinuationAdapter.wrap(completion));
    }
}
