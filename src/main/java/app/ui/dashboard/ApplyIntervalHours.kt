/*
 * Moves the SetIntervalHours write onto Dispatchers.IO and suspends the caller until it returns.
 */
package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs SetIntervalHours on the IO dispatcher.
suspend fun ApplyIntervalHours(
    repository: DorvovanRepository,
    target: TargetApp,
    intervalHours: Int
) {
    withContext(Dispatchers.IO) {
        // SetIntervalHours stores intervalHours times 60 as cooldownSec, so 2 becomes 120.
        SetIntervalHours(repository, target, intervalHours)
    }
}
