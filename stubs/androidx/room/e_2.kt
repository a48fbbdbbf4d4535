/*
 * Stand-in for Room's CoroutinesRoom.createFlow block (not the real library), under the renamed
 * name androidx.room.e_2: the suspend block a DAO's observing query wraps in a flow (FlowKt.flow).
 * Collected, it runs the query and emits the result, then runs and emits again each time the
 * InvalidationTracker reports a write to one of the named tables, until collection stops.
 */
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class e_2(
    private val database: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        database.invalidationTracker.addObserver(observer)
        try {
            for (signal in signals) {
                collector.emit(callable.call())
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
