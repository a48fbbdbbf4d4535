/* Stand-in for kotlinx.coroutines.flow's flow { } builder (not the real library), under the name flow.FlowWrapper; see R2.w_2. */
package flow;

public class FlowWrapper extends R2.w_2 {
    public FlowWrapper(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
