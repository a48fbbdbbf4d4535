package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApplyNotificationsFlag(repository: DorvovanRepository, flag: Boolean) {
    // Runs SetNotificationsFlag on IO, which stores the flag in notifications.
    withContext(Dispatchers.IO) {
        SetNotificationsFlag(repository, flag)
    }
}
