/* Stand-in for kotlinx.coroutines.flow's MutableStateFlow (not the real library), under the renamed name R2.K_2; see R2.StateFlow. j is updateState. */
package R2;

public class K_2<T> extends StateFlow<T> {
    public K_2(T initialValue) {
        super(initialValue);
    }

    public final boolean j(T expect, T update) {
        return updateState(expect, update);
    }
}
