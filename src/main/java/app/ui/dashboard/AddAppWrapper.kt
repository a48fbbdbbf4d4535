package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import app.focus.CatalogApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addAppWrapper(
    repository: DorvovanRepository,
    source: CatalogApp,
) {
    // Moves the add onto the IO dispatcher; the caller resumes only after it completes.
    withContext(Dispatchers.IO) {
        addAppCoroutine(repository, source)
    }
}
