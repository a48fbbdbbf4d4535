/*
 * Asks the repository to add a catalog app, passing only its appId.
 */
package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import app.focus.CatalogApp

suspend fun addAppCoroutine(
    repository: DorvovanRepository,
    source: CatalogApp,
) {
    repository.addApp(source.appId)
}
