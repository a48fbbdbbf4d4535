package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository

// Set the third settings flag.
suspend fun SetThirdSettingFlag(
    repository: DorvovanRepository,
    enabled: Boolean
) {
    // Target 2 falls into the else branch, so quietHoursEnabled is written.
    repository.updateSettings(SettingFlagUpdate(2, enabled))
}
