package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp

// Apply a new cooldown (in minutes) for a given app and store it as seconds.
suspend fun SetIntervalHours(
    repository: DorvovanRepository,
    target: TargetApp,
    intervalHours: Int
) {
    // Minutes become seconds, e.g. 3 minutes store 180.
    val intervalMinutes = intervalHours * 60
    repository.updateApp(target.copy(cooldownSec = intervalMinutes))
}
