/* Stand-in for kotlinx.coroutines.flow.Flow (not the real library), under the name streams.ValueStream; see R2.e_2. */
package streams;

public interface ValueStream<T> extends flow.Flow<T> {
}
