/*
 * Two-argument suspend lambda that, when run, launches LoadAndSetTask in the captured scope with
 * the repository and both states. invoke builds a fresh instance with create and calls
 * invokeSuspend on it directly. This body only starts the child coroutine and never suspends; the
 * loading happens in the launched task.
 */
package app.ui.dashboard;

import com.dorvovan.app.data.DorvovanRepository;

import functions.ComposableContent;
import app.ui.util.UiHelpers;
import runtime.LongState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StateRefreshSuspend extends SuspendLambda implements ComposableContent {
    public final CoroutineScope scope;
    public final DorvovanRepository repository;
    public final LongState firstState;
    public final LongState secondState;

    public StateRefreshSuspend(CoroutineScope scope, DorvovanRepository dorvovanRepository, LongState firstState,
            LongState secondState, Continuation continuation) {
        // Arity 2 matches invoke(Object, Object): the first argument and a Continuation.
        super(2, continuation);
        this.scope = scope;
        this.repository = dorvovanRepository;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured fields with the new continuation, so each run works on its
        // own instance and never on this template.
        StateRefreshSuspend task = (StateRefreshSuspend) create(obj, (Continuation) obj2);
        Unit done = Unit.INSTANCE;
        // Unit is passed as the resumed result, so throwIfFailure has no failure to raise; the
        // return value is discarded because this body finishes in one step.
        task.invokeSuspend(done);
        return done;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateRefreshSuspend(this.scope, this.repository, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the incoming result before any work, so a failed result stops here and no task is
        // launched.
        UiHelpers.throwIfFailure(obj);
        LoadAndSetTask task = new LoadAndSetTask(this.repository, this.firstState, this.secondState, null);
        // The child belongs to this.scope, not to the coroutine running this lambda. It keeps
        // running after invokeSuspend returns and is cancelled with that scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
