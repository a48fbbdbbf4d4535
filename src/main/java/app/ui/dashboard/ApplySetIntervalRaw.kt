package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApplySetIntervalRaw(repository: DorvovanRepository, target: TargetApp, minutes: Int) {
    // Runs SetIntervalMinutesRaw on IO; the seconds reach sessionLengthSec unchanged.
    withContext(Dispatchers.IO) {
        SetIntervalMinutesRaw(repository, target, minutes)
    }
}
