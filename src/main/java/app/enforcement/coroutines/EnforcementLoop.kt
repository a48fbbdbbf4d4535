package app.enforcement.coroutines

import com.dorvovan.app.enforcement.DorvovanAccessibilityService

/**
 * Manages the countdown loop of an active session.
 */
internal suspend fun runEnforcementLoop(svc: DorvovanAccessibilityService) {
    while (true) {
        // The loop ends as soon as the session becomes null, with no further notification update.
        val state = ActiveSessionTracker.sessionStateView.value ?: break
        if (state.isPaused) {
            // Paused: wait without counting down.
            kotlinx.coroutines.delay(1000L)
            continue
        } else {
            val remaining = ActiveSession.remainingSec(state)

            // Refresh the timer notification with the remaining time.
            svc.showTimerNotification(remaining)

            if (remaining > 0) {
                kotlinx.coroutines.delay(1000L)
            } else {
                // This is reached once, when remaining hits zero, and the loop exits so
                // "completed" is not sent again.
                svc.launchTimerCheck("completed")
                break
            }
        }
    }
}
