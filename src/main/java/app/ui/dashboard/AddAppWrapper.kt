package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import app.focus.CatalogApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun addAppWrapper(
    repository: DorvovanRepository,
    source: CatalogApp,
) {
    // Moves the add onto the IO dispatcher; the caller resumes only after it completes.
    withContext(Dispatchers.IO) {
        addAppCoroutine(repository, source)
    }
}

/**
 * addAppWrapper as a coroutine body (scope, continuation), for Java's launch (AppActionLauncher).
 * The last constructor argument is the unused completion of the body's first form.
 */
class AddAppWrapper(
    private val repository: DorvovanRepository,
    private val source: CatalogApp,
    completion: Continuation<*>?,
) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { addAppWrapper(repository, source) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
