package app.enforcement.coroutines

import android.accessibilityservice.AccessibilityService
import com.dorvovan.app.enforcement.DorvovanAccessibilityService
import app.focus.PlanId
import kotlinx.coroutines.launch

/**
 * Reacts to a monitored app coming to the foreground. The SENTINELLA plan
 * only starts a reminder timer; any other plan sends the user home at once.
 */
internal suspend fun handleAppSwitch(svc: DorvovanAccessibilityService, pkg: String) {
    val repo = svc.lazyRepository.value
    val app = repo.appByPackage(pkg)

    // An unknown or whitelisted app cancels any pending reminder, so switching away from a
    // monitored app ends its reminder.
    if (app == null || app.whitelisted) {
        svc.cancelPending()
        return
    }

    val planId = repo.activePlanId()

    if (planId == PlanId.SENTINELLA) {
        // SENTINELLA doesn't block: it reminds the user while they stay
        // in the app. A reminder already running for this app keeps going.
        if (svc.pendingPackage == app.packageName) {
            val job = svc.delayJob
            // Coming back to the same app while its reminder is still running keeps that reminder
            // and its minute count.
            if (job != null && job.isActive) return
        }
        svc.cancelPending()
        svc.pendingPackage = app.packageName
        svc.delayJob = svc.scope.launch {
            triggerSentinellaReminder(svc, app)
        }
        return
    }

    // Any other plan blocks: the user entered a blocked app.
    svc.cancelPending()
    // ignoredPackage is set before going home. It is cleared after 120 ms only if it still names
    // this package, so a newer block on another app is not undone.
    svc.ignoredPackage = pkg
    svc.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
    svc.handler.postDelayed({ if (svc.ignoredPackage == pkg) svc.ignoredPackage = null }, 120)
}
