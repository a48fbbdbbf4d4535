/*
 * Stand-in for kotlinx.coroutines.flow's state flow (not the real library), under the name
 * R2.StateFlow: a MutableStateFlow that hands every call on to a real one (StateFlowKt.MutableStateFlow).
 * updateState(expect, update) sets the value when expect is null, else compares and sets. R2.K_2,
 * its renamed spelling (j is updateState), extends it.
 */
package R2;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings("unchecked")
public class StateFlow<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public StateFlow(T initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean updateState(T expect, T update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
