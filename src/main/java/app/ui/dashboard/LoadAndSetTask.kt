package app.ui.dashboard

import androidx.compose.runtime.MutableState
import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadAndSetTask(
    repository: DorvovanRepository,
    source: MutableState<List<TargetApp>>,
    target: MutableState<AnalyticsData>
) {
    // Stats are computed on IO, but the state write happens on the caller's dispatcher.
    target.value = withContext(Dispatchers.IO) {
        applyItemsTask(repository, source)
    }
}

/**
 * loadAndSetTask as a coroutine body (scope, continuation), for Java's launch
 * (StateRefreshSuspend). The last constructor argument is the unused completion of the first form.
 */
class LoadAndSetTask(
    private val repository: DorvovanRepository,
    private val source: Any,
    private val target: Any,
    completion: Continuation<*>?,
) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { loadAndSetTask(repository, source as MutableState<List<TargetApp>>, target as MutableState<AnalyticsData>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
