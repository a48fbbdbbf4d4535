package app.ui.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun clockTicker(clock: MutableState<Long>) {
    // Never returns; it stops only when its coroutine is cancelled, which delay observes.
    while (true) {
        clock.value = System.currentTimeMillis()
        delay(1_000)
    }
}

/**
 * clockTicker as a coroutine body (scope, continuation), for Java's LaunchedEffect
 * (DashboardScreen). The last constructor argument is the unused completion of the first form.
 */
class ClockTicker(private val clock: Any, completion: Continuation<*>?) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { clockTicker(clock as MutableState<Long>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
