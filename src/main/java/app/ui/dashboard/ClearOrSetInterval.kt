package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp

suspend fun ClearOrSetInterval(
    repository: DorvovanRepository,
    target: TargetApp,
    fallbackHours: Int
) {
    // Zero clears the app's daily cap to null; e.g. 2 minutes store 120.
    val fallbackMinutes = if (fallbackHours == 0) null else fallbackHours * 60
    repository.updateApp(target.copy(dailyCapSec = fallbackMinutes))
}
