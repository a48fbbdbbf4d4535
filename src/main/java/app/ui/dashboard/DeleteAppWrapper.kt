package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun deleteAppWrapper(repository: DorvovanRepository, app: TargetApp) {
    // Runs the delete on the IO dispatcher and suspends until it is done.
    withContext(Dispatchers.IO) {
        deleteAppTask(repository, app)
    }
}

/**
 * deleteAppWrapper as a coroutine body (scope, continuation), for Java's launch
 * (AppActionLauncher). The last constructor argument is the unused completion of the first form.
 */
class DeleteAppWrapper(
    private val repository: DorvovanRepository,
    private val app: TargetApp,
    completion: Continuation<*>?,
) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { deleteAppWrapper(repository, app) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
