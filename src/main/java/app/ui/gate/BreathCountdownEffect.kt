package app.ui.gate

import app.monitor.usageCountdown
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The gate's breathing countdown as a LaunchedEffect body (scope, continuation): it runs
 * app.monitor's usageCountdown on the state, one step a second down to zero. The second
 * constructor argument is the unused completion of the effect's first form.
 */
class BreathCountdownEffect(private val countdown: G.c0_2, completion: Continuation<*>?) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { usageCountdown(countdown) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
