/*
 * Counts taps in a state and, on the tap after the count reaches five, sets a triggered flag and
 * launches CompleteOnboardingWrapper in the given scope. The wrapper gets the repository, both
 * selection collections and both states. Counting and flagging happen during the click; the
 * launched task runs later in the scope.
 */
package app.ui.dashboard;

import com.dorvovan.app.data.DorvovanRepository;

import functions.ClickAction;
import runtime.LongState;
import snapshots.StateCollection;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CountdownTickAction implements ClickAction {
    public final CoroutineScope scope;
    public final LongState tapCount;
    public final LongState triggered;
    public final DorvovanRepository repository;
    public final StateCollection firstSelection;
    public final StateCollection secondSelection;
    public final LongState firstState;
    public final LongState secondState;

    public CountdownTickAction(CoroutineScope scope, LongState tapCount, LongState triggered,
            DorvovanRepository dorvovanRepository, StateCollection firstSelection, StateCollection secondSelection,
            LongState firstState, LongState secondState) {
        this.scope = scope;
        this.tapCount = tapCount;
        this.triggered = triggered;
        this.repository = dorvovanRepository;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        LongState tapCount = this.tapCount;
        // the sixth tap triggers the onboarding completion
        if (((Number) tapCount.getValue()).intValue() < 5) {
            // Trace from 0: taps one to five raise the count to 5; the sixth sees 5 and takes the
            // else branch. The count then stays at 5, so each later tap launches the task again.
            tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
        } else {
            this.triggered.setValue(Boolean.TRUE);
            CompleteOnboardingWrapper task = new CompleteOnboardingWrapper(this.repository, this.firstSelection,
                    this.secondSelection, this.firstState, this.secondState, null);
            // launch returns at once; triggered is set first, so the UI can react before the
            // repository work is done. EmptyCoroutineContext adds nothing to the scope's own
            // context.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
        return Unit.INSTANCE;
    }
}
