/*
 * Stand-in for kotlinx.coroutines.flow's read-only state flow (not the real library), under the
 * renamed name R2.v_2 (what asStateFlow gives): a StateFlow view that hands on to the state flow
 * it wraps.
 */
package R2;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public class v_2<T> implements kotlinx.coroutines.flow.StateFlow<T> {
    private final kotlinx.coroutines.flow.StateFlow<T> source;

    public v_2(kotlinx.coroutines.flow.StateFlow<T> source) {
        this.source = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
