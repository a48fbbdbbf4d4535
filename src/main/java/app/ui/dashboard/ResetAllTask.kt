/*
 * Asks the repository to reset everything, and suspends until it returns.
 */
package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository

suspend fun resetAllTask(repository: DorvovanRepository) {
    repository.resetAll()
}
