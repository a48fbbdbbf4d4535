package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import app.focus.PlanId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun setActivePlanWrapper(repository: DorvovanRepository, plan: PlanId) {
    // Moves the plan change onto the IO dispatcher; the caller resumes after it completes.
    withContext(Dispatchers.IO) {
        setActivePlanTask(repository, plan)
    }
}

/**
 * setActivePlanWrapper as a coroutine body (scope, continuation), for Java's launch
 * (AppActionLauncher). The last constructor argument is the unused completion of the first form.
 */
class SetActivePlanWrapper(
    private val repository: DorvovanRepository,
    private val plan: PlanId,
    completion: Continuation<*>?,
) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { setActivePlanWrapper(repository, plan) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
