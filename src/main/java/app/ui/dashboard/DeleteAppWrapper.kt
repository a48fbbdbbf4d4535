package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteAppWrapper(repository: DorvovanRepository, app: TargetApp) {
    // Runs the delete on the IO dispatcher and suspends until it is done.
    withContext(Dispatchers.IO) {
        deleteAppTask(repository, app)
    }
}
