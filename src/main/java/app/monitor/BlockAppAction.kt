/*
 * Starts an emergency session for a stored app through the running accessibility service, then
 * fires both callbacks. BlockAppAction wraps the same work as a two-argument coroutine body. Only
 * the repository lookup runs on the IO dispatcher. If the package is not stored or no service
 * instance exists, the function returns quietly and neither callback runs.
 */
package app.monitor

import G.c0_2
import app.focus.PlanId
import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.enforcement.DorvovanAccessibilityService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun blockApp(
    onBlockClick: () -> Unit,
    onClose: () -> Unit,
    repository: DorvovanRepository,
    packageName: String,
    currentPlanId: c0_2,
    emergencyReason: c0_2
) {
    val app = withContext(Dispatchers.IO) {
        repository.appByPackage(packageName)
    }
    app ?: return

    val service = DorvovanAccessibilityService.instance ?: return
    val planId = currentPlanId.value as PlanId
    // The cast throws if the holder does not hold a String; a blank or whitespace-only reason is
    // sent as "Emergenza".
    val reason = emergencyReason.value as String
    service.startSession(
        app = app,
        plan = planId,
        isEmergency = true,
        emergencyReason = reason.ifBlank { "Emergenza" },
        destination = null,
        remainingSeconds = null
    )

    // onBlockClick runs before onClose, and both run only after startSession returns.
    onBlockClick()
    onClose()
}

/**
 * blockApp as a coroutine body (scope, continuation), for Java's launch (GateLaunchAction). The
 * last constructor argument is the unused completion of the body's first form.
 */
class BlockAppAction(
    private val onBlockClick: Function0<*>,
    private val onClose: Function0<*>,
    private val repository: DorvovanRepository,
    private val packageName: String,
    private val currentPlanId: c0_2,
    private val emergencyReason: c0_2,
    completion: Continuation<*>?
) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { blockApp({ onBlockClick.invoke() }, { onClose.invoke() }, repository, packageName, currentPlanId, emergencyReason) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

