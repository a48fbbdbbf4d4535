/*
 * Stand-in for kotlinx.coroutines.flow's flow { } builder (not the real library), under the renamed
 * name R2.w_2: a cold flow whose collect runs the given suspend block with the collector. Its other
 * spellings flow.FlowWrapper and streams.BlockStream extend it.
 */
package R2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public class w_2<T> implements flows.DataFlow<T> {
    private final Function2 block;

    public w_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
