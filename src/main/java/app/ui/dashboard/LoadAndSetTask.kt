package app.ui.dashboard

import androidx.compose.runtime.MutableState
import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAndSetTask(
    repository: DorvovanRepository,
    source: MutableState<List<TargetApp>>,
    target: MutableState<WeeklyStats>
) {
    // Stats are computed on IO, but the state write happens on the caller's dispatcher.
    target.value = withContext(Dispatchers.IO) {
        applyItemsTask(repository, source)
    }
}
