/* Stand-in for kotlinx.coroutines.flow's flow { } builder (not the real library), under the name streams.BlockStream; see R2.w_2. */
package streams;

public class BlockStream extends flow.FlowWrapper {
    public BlockStream(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
