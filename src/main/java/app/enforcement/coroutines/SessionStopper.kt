package app.enforcement.coroutines

import android.accessibilityservice.AccessibilityService
import android.content.Context
import com.dorvovan.app.enforcement.DorvovanAccessibilityService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Ends the active session: clears it, cancels the timer and its
 * notification, refreshes the lock screen notification, sends the user
 * home if still inside the session's app, and records the session.
 */
internal suspend fun stopSession(svc: DorvovanAccessibilityService, endReason: String) {
    // Holding the lock makes reading and clearing the session one step: a second stop that gets
    // the lock afterwards finds no session and returns, so each session is recorded once.
    svc.lock.withLock {
        val state = ActiveSessionTracker.sessionStateView.value ?: return
        val repo = svc.lazyRepository.value
        // Null once the app has been removed; the session still ends below.
        val app = repo.getApp(state.targetAppId)
        val planId = repo.activePlanId()
        val remaining = ActiveSession.remainingSec(state)
        // For example, 600 s planned with 150 s left gives 450 s used.
        val usedSec = state.plannedSec - remaining

        // Clear the active session.
        ActiveSessionTracker.sessionState.value = null

        // Stop the timer and its notification.
        svc.timerJob?.cancel()
        svc.timerJob = null
        val nm = svc.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        nm.cancel(4201)

        // Refresh the lock screen notification.
        val appContext = svc.applicationContext
        // This runs after the session is cleared, so the refresh shows no session. It is not
        // awaited and may finish after recordSession.
        svc.scope.launch(Dispatchers.IO) {
            startServiceTask(appContext)
        }

        // Go HOME only if the user is still in the session's app.
        if (svc.lastForegroundPackage == state.packageName) {
            svc.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
        }

        // A removed app's sessions were deleted with it, so this one is not recorded either.
        if (app == null) return
        repo.recordSession(
            app = app,
            planId = planId,
            targetDurationSec = state.plannedSec,
            actualDurationSec = usedSec,
            mode = endReason,
            overridden = state.isOverride,
            overrideReason = state.reason,
        )
    }
}
