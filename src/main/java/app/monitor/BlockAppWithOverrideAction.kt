/*
 * Starts a non-emergency session for a stored app that carries a quick action's deep link and
 * duration, then fires both callbacks. BlockAppWithOverrideAction exposes this as a two-argument
 * coroutine body. Only the app lookup runs on the IO dispatcher. A missing stored app or service
 * instance ends the call with no session and no callbacks.
 */
package app.monitor

import G.c0_2
import app.focus.PlanId
import app.focus.QuickAction
import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.enforcement.DorvovanAccessibilityService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun blockAppWithOverride(
    pendingOverride: QuickAction,
    onBlockClick: () -> Unit,
    onClose: () -> Unit,
    repository: DorvovanRepository,
    packageName: String,
    currentPlanId: c0_2
) {
    val app = withContext(Dispatchers.IO) {
        repository.appByPackage(packageName)
    }
    app ?: return

    val service = DorvovanAccessibilityService.instance ?: return
    val planId = currentPlanId.value as PlanId
    // The deepLink as destination and durationSec as remainingSeconds are the only things that
    // differ from unblockApp's call.
    service.startSession(
        app = app,
        plan = planId,
        isEmergency = false,
        emergencyReason = null,
        destination = pendingOverride.deepLink,
        remainingSeconds = pendingOverride.durationSec
    )

    onBlockClick()
    onClose()
}

/**
 * blockAppWithOverride as a coroutine body (scope, continuation), for Java's launch
 * (GateLaunchAction). The last constructor argument is the unused completion of the body's first
 * form.
 */
class BlockAppWithOverrideAction(
    private val pendingOverride: QuickAction,
    private val onBlockClick: Function0<*>,
    private val onClose: Function0<*>,
    private val repository: DorvovanRepository,
    private val packageName: String,
    private val currentPlanId: c0_2,
    completion: Continuation<*>?
) : E2.e_2 {
    /**
     * The lambda starts directly on the passed continuation without interception, so invoke
     * returns either Unit or the coroutine suspension marker to its caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { blockAppWithOverride(pendingOverride, { onBlockClick.invoke() }, { onClose.invoke() }, repository, packageName, currentPlanId) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

