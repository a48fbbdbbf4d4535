package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp

// Apply a new interval (in hours) for a given app and store it as minutes.
suspend fun SetIntervalHours(
    repository: DorvovanRepository,
    target: TargetApp,
    intervalHours: Int
) {
    // Hours become minutes, e.g. 3 hours store 180.
    val intervalMinutes = intervalHours * 60
    repository.updateApp(target.copy(intervalMinutes = intervalMinutes))
}
