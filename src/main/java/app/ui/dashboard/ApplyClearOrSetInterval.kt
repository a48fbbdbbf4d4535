package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApplyClearOrSetInterval(
    repository: DorvovanRepository,
    target: TargetApp,
    fallbackHours: Int
) {
    // Runs ClearOrSetInterval on IO, so zero still clears the daily cap.
    withContext(Dispatchers.IO) {
        ClearOrSetInterval(repository, target, fallbackHours)
    }
}
