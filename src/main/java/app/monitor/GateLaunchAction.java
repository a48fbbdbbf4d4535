/*
 * Starts one of two coroutine actions when invoked. The QuickAction constructor sets index 0,
 * which runs BlockAppWithOverrideAction; the constructor taking a second c0_2 sets index 1, which
 * runs BlockAppAction. Both actions get the same success and failure callbacks, repository, key
 * and state. They are launched in the given scope with EmptyCoroutineContext and
 * CoroutineStart.DEFAULT, and a() returns as soon as the launch is made.
 */
package app.monitor;

import G.c0_2;

import app.focus.QuickAction;
import com.dorvovan.app.data.DorvovanRepository;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GateLaunchAction implements E2.a_2 {
    public final CoroutineScope scope;
    /**
     * Holds the QuickAction for index 0 or the second c0_2 for index 1. a() casts it to match, so
     * it must come from the matching public constructor.
     */
    public final Object extra;
    public final E2.a_2 onSuccess;
    public final E2.a_2 onFailure;
    public final DorvovanRepository repository;
    public final String key;
    public final c0_2 state;
    public final int index;

    /**
     * This constructor is private so that index and the kind of extra are always set together;
     * only 0 and 1 are ever passed.
     */
    private GateLaunchAction(CoroutineScope scope, Object extra, E2.a_2 onSuccess,
            E2.a_2 onFailure, DorvovanRepository repository, String key,
            c0_2 state, int index) {
        this.index = index;
        this.scope = scope;
        this.extra = extra;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.repository = repository;
        this.key = key;
        this.state = state;
    }

    public GateLaunchAction(CoroutineScope scope, QuickAction quickAction, E2.a_2 onSuccess,
                            E2.a_2 onFailure, DorvovanRepository repository,
                            String key, c0_2 state) {
        this(scope, quickAction, onSuccess, onFailure, repository, key, state, 0);
    }

    public GateLaunchAction(CoroutineScope scope, E2.a_2 onSuccess, E2.a_2 onFailure,
            DorvovanRepository repository, String key, c0_2 state, c0_2 extraState) {
        this(scope, extraState, onSuccess, onFailure, repository, key, state, 1);
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                BlockAppWithOverrideAction action = new BlockAppWithOverrideAction(
                        (QuickAction) this.extra, this.onSuccess, this.onFailure,
                        this.repository, this.key, this.state, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
            }
            default: {
                BlockAppAction action = new BlockAppAction(this.onSuccess, this.onFailure,
                        this.repository, this.key, this.state, (c0_2) this.extra, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
            }
        }
    }
}
