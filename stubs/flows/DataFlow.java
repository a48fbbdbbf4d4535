/* Stand-in for kotlinx.coroutines.flow.Flow (not the real library), under the name flows.DataFlow, the last of its spellings; see R2.e_2. */
package flows;

public interface DataFlow<T> extends streams.ValueStream<T> {
}
