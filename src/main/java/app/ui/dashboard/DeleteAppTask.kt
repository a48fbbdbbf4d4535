/*
 * Deletes a target app from the repository by its id.
 */
package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp

suspend fun deleteAppTask(repository: DorvovanRepository, app: TargetApp) {
    repository.deleteApp(app.id)
}
