/* Stand-in for kotlinx.coroutines.flow.Flow (not the real library), under the name flow.Flow; see R2.e_2. */
package flow;

public interface Flow<T> extends R2.e_2<T> {
}
