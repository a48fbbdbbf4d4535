package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp

// Store the given session seconds on the app as they are, without multiplying.
suspend fun SetIntervalMinutesRaw(
    repository: DorvovanRepository,
    target: TargetApp,
    intervalMinutes: Int
) {
    // This fills sessionLengthSec and leaves the other rules as they were on target.
    repository.updateApp(target.copy(sessionLengthSec = intervalMinutes))
}
