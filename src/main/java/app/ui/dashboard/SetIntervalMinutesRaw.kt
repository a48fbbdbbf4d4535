package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp

// Store the given minutes on the app as they are, without multiplying.
suspend fun SetIntervalMinutesRaw(
    repository: DorvovanRepository,
    target: TargetApp,
    intervalMinutes: Int
) {
    // This fills rawIntervalMinutes and leaves intervalMinutes as it was on target.
    repository.updateApp(target.copy(rawIntervalMinutes = intervalMinutes))
}
