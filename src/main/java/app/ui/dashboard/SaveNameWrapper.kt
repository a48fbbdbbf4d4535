/*
 * Passes the name to SetSettingString on Dispatchers.IO, and suspends the caller until it is done.
 */
package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveNameWrapper(repository: DorvovanRepository, name: String) {
    withContext(Dispatchers.IO) {
        SetSettingString(repository, name)
    }
}
