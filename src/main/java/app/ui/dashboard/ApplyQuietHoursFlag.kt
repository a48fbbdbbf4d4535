package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs SetQuietHoursFlag on the IO dispatcher.
suspend fun ApplyQuietHoursFlag(
    repository: DorvovanRepository,
    flag: Boolean
) {
    // The caller suspends until the quietHoursEnabled write on IO returns.
    withContext(Dispatchers.IO) {
        SetQuietHoursFlag(repository, flag)
    }
}
