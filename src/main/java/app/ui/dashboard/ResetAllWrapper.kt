package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resetAllWrapper(repository: DorvovanRepository) {
    // Moves the reset onto the IO dispatcher; the caller waits for it to finish.
    withContext(Dispatchers.IO) {
        resetAllTask(repository)
    }
}
