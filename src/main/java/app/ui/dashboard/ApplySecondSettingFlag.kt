package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApplySecondSettingFlag(repository: DorvovanRepository, flag: Boolean) {
    // Runs SetSecondSettingFlag on the IO dispatcher, storing the flag in grayscaleMode.
    withContext(Dispatchers.IO) {
        SetSecondSettingFlag(repository, flag)
    }
}
