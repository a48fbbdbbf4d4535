package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun resetAllWrapper(repository: DorvovanRepository) {
    // Moves the reset onto the IO dispatcher; the caller waits for it to finish.
    withContext(Dispatchers.IO) {
        resetAllTask(repository)
    }
}

/**
 * resetAllWrapper as a coroutine body (scope, continuation), for Java's launch (ResetLambda). The
 * last constructor argument is the unused completion of the body's first form.
 */
class ResetAllWrapper(private val repository: DorvovanRepository, completion: Continuation<*>?) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { resetAllWrapper(repository) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
