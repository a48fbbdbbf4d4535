package app.ui.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun clockWrapper(clock: MutableState<Long>) {
    // Same endless loop as clockTicker; it ends only through cancellation at delay.
    while (true) {
        clock.value = System.currentTimeMillis()
        delay(1_000)
    }
}

/**
 * clockWrapper as a coroutine body (scope, continuation), for Java's LaunchedEffect (the lock-screen
 * panel, HomeComponents). The last constructor argument is the unused completion of the first form.
 */
class ClockWrapper(private val clock: Any, completion: Continuation<*>?) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { clockWrapper(clock as MutableState<Long>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
