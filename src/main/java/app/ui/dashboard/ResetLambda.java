/*
 * Two no-argument actions share one type, with kind fixed by the constructor. The three-holder
 * constructor gives kind 0, which resets an input form's holders. The scope-and-repository
 * constructor gives kind 1, which starts a data reset. The fields scope and nameState change type
 * with kind and are cast to match in each path.
 */
package app.ui.dashboard;

import com.dorvovan.app.data.DorvovanRepository;

import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResetLambda implements E2.a_2 {
    public final int kind;
    public final G.c0_2 enabledState;
    public final Object scope;
    public final Object nameState;

    public ResetLambda(G.c0_2 longState, G.c0_2 longState2, G.c0_2 longState3) {
        this.kind = 0;
        this.enabledState = longState;
        this.scope = longState2;
        this.nameState = longState3;
    }

    private final Object resetInput() {
        // Kind 0 sets enabledState to true through UiHelpers.setBooleanState, while the other two
        // holders get a plain false and an empty string.
        UiHelpers.setBooleanState(this.enabledState, true);
        ((G.c0_2) this.scope).setValue(Boolean.FALSE);
        ((G.c0_2) this.nameState).setValue("");
        return Unit.INSTANCE;
    }

    private final Object clearData() {
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetAllWrapper((DorvovanRepository) this.nameState, null));
        // The holder is set to false right after the launch, before ResetAllWrapper has run, so it
        // does not mark completion of the reset.
        this.enabledState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override // E2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return resetInput();
            default:
                return clearData();
        }
    }

    public ResetLambda(CoroutineScope scope, DorvovanRepository dorvovanRepository, G.c0_2 longState) {
        this.kind = 1;
        this.scope = scope;
        this.nameState = dorvovanRepository;
        this.enabledState = longState;
    }
}
