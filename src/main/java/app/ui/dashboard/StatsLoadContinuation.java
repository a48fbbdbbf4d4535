/*
 * Holds the suspension state for AppUiUtils.loadWeeklyStats, keeping its list, last result and
 * label between resumptions.
 */
package app.ui.dashboard;

import app.ui.usage.AppUiUtils;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatsLoadContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public int label;

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before loadWeeklyStats is re-entered with this object as its
        // continuation.
        this.label |= 0x80000000;
        return AppUiUtils.loadWeeklyStats(null, null, this);
    }

    public StatsLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
