/*
 * Coroutine body that opens the lock-screen activity from the given context and completes with
 * Unit. invoke builds a fresh instance through create, which carries over the context and records
 * the scope, then runs its body once. A failed start is swallowed, so the launch itself raises no
 * exception to the caller.
 */
package app.enforcement.coroutines;


import android.content.Context;
import android.content.Intent;

import com.dorvovan.app.ui.lockscreen.LockScreenActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LockScreenLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public LockScreenLauncher(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        LockScreenLauncher p = (LockScreenLauncher) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        p.invokeSuspend(unit);
        return unit;
    }

    public Object scope;

    @Override
    public Continuation create(Object scope, Continuation completion) {
        LockScreenLauncher launcher = new LockScreenLauncher(context, completion);
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any activity is started.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Intent intent = new Intent(context, LockScreenActivity.class);
        // NEW_TASK | CLEAR_TOP | SINGLE_TOP
        intent.addFlags(872415232);
        // NEW_TASK allows starting from a non-activity context; CLEAR_TOP with SINGLE_TOP reuses
        // an existing instance instead of stacking a new one.
        try {
            context.startActivity(intent);
        } catch (Throwable error) {
            // Failure is captured and dropped, as with runCatching.
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
