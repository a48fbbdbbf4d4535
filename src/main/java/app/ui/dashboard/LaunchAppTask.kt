/*
 * Saves an overrideBudget value on a TargetApp on Dispatchers.IO. LaunchAppTask hands a
 * LaunchAppBlock instance to withContext as its block, and withContext calls its invoke because
 * the class implements the suspend CoroutineScope function type.
 */
package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs LaunchAppBlock on the IO dispatcher.
suspend fun LaunchAppTask(
    repository: DorvovanRepository,
    target: TargetApp,
    intervalMinutes: Int
) {
    // The intervalMinutes argument becomes LaunchAppBlock's overrideBudget unchanged.
    withContext(Dispatchers.IO, LaunchAppBlock(repository, target, intervalMinutes))
}

/** Saves the app's daily override budget ("Override/g"). */
class LaunchAppBlock(
    private val repository: DorvovanRepository,
    private val target: TargetApp,
    private val overrideBudget: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The copy replaces only overrideBudget, and updateApp gets the whole copied TargetApp.
        repository.updateApp(target.copy(overrideBudget = overrideBudget))
    }
}
