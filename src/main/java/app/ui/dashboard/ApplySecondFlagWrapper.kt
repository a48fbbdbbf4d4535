package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApplySecondFlagWrapper(repository: DorvovanRepository, flag: Boolean) {
    // Runs ApplyFirstSettingFlag on IO, which stores the flag in notifications.
    withContext(Dispatchers.IO) {
        ApplyFirstSettingFlag(repository, flag)
    }
}
