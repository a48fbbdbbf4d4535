/*
 * Loads weekly stats for the app list a Compose state holds; the list is read once, at call time.
 */
package app.ui.dashboard

import androidx.compose.runtime.MutableState
import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp
import app.ui.usage.AppUiUtils

suspend fun applyItemsTask(repository: DorvovanRepository, items: MutableState<List<TargetApp>>) =
    AppUiUtils.loadWeeklyStats(repository, items.value)
