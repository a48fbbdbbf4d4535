package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApplyGrayscaleFlag(repository: DorvovanRepository, flag: Boolean) {
    // Runs SetGrayscaleFlag on the IO dispatcher, storing the flag in grayscaleMode.
    withContext(Dispatchers.IO) {
        SetGrayscaleFlag(repository, flag)
    }
}
