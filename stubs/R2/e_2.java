/*
 * Stand-in for kotlinx.coroutines.flow.Flow (not the real library), under the renamed name R2.e_2.
 * Its spellings extend one another on the real Flow (R2.e_2 <- flow.Flow <- streams.ValueStream
 * <- flows.DataFlow); the flows built here (R2.w_2 and its names, the state flows) carry them all.
 */
package R2;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
