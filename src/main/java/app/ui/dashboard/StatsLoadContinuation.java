package app.ui.dashboard;

import app.ui.usage.AppUiUtils;
import app.util.coroutines.ContinuationBase;
import app.util.coroutines.Continuation;

import java.util.List;

public final class StatsLoadContinuation extends ContinuationBase {
    public List items;
    public Object result;
    public int label;

    @Override  // app.util.coroutines.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks this call as a resume, so loadWeeklyStats continues from the
        // state held here.
        this.label |= 0x80000000;
        return AppUiUtils.loadWeeklyStats(null, null, this);
    }

    public StatsLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
