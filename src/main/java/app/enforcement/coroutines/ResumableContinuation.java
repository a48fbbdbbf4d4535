package app.enforcement.coroutines;

import S0.t_2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for LockScreenNotifier.postNotification. Its fields carry locals across a suspension so it
 * can continue from the point recorded in label.
 */
public final class ResumableContinuation extends ContinuationImpl {
    public final LockScreenNotifier owner;
    public int label;
    public LockScreenNotifier pendingOwner;
    public Object result;
    public Context context;
    public t_2 state;

    public ResumableContinuation(LockScreenNotifier notifier, ContinuationImpl continuation) {
        super(continuation);
        this.owner = notifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the suspend function it is being resumed.
        label |= Integer.MIN_VALUE;
        return owner.postNotification(null, this);
    }
}
