package app.monitor

import G.c0_2
import app.focus.PlanId
import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.enforcement.DorvovanAccessibilityService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun unblockApp(
    onBlockClick: () -> Unit,
    onClose: () -> Unit,
    repository: DorvovanRepository,
    packageName: String,
    currentPlanId: c0_2<PlanId>
) {
    val app = withContext(Dispatchers.IO) {
        repository.appByPackage(packageName)
    }
    // If the app is not stored or the service is not running, nothing starts and neither callback
    // runs.
    app ?: return

    val service = DorvovanAccessibilityService.instance ?: return
    val planId = currentPlanId.value
    // Starts a plain session with no emergency, destination or time limit.
    service.startSession(
        app = app,
        plan = planId,
        isEmergency = false,
        emergencyReason = null,
        destination = null,
        remainingSeconds = null
    )

    onBlockClick()
    onClose()
}
