package app.ui.gate

import app.monitor.launchAppState
import com.dorvovan.app.data.DorvovanRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The gate's load as a LaunchedEffect body (scope, continuation): it runs app.monitor's
 * launchAppState, which fills the states in this order. The last constructor argument is the
 * unused completion of the effect's first form.
 */
class GateLoadEffect(
    private val repository: DorvovanRepository,
    private val packageName: String,
    private val appName: G.c0_2,
    private val appGlyph: G.c0_2,
    private val appColor: G.c0_2,
    private val sessionQuota: G.c0_2,
    private val cooldownSeconds: G.c0_2,
    private val remainingOverrides: G.c0_2,
    private val dailyQuotaSeconds: G.c0_2,
    private val planId: G.c0_2,
    private val planName: G.c0_2,
    private val quickActions: G.c0_2,
    private val goal: G.c0_2,
    private val ready: G.c0_2,
    completion: Continuation<*>?
) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            launchAppState(repository, packageName, appName, appGlyph, appColor, sessionQuota, cooldownSeconds,
                remainingOverrides, dailyQuotaSeconds, planId, planName, quickActions, goal, ready)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
