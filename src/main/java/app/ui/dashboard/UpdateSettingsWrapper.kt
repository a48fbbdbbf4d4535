/*
 * Runs updateSettingsTask on Dispatchers.IO; the name parameter becomes that task's value
 * argument.
 */
package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateSettingsWrapper(repository: DorvovanRepository, name: String) {
    withContext(Dispatchers.IO) {
        updateSettingsTask(repository, name)
    }
}
