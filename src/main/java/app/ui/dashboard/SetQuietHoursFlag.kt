package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository

// Set the quiet hours flag.
suspend fun SetQuietHoursFlag(
    repository: DorvovanRepository,
    enabled: Boolean
) {
    // Target 2 falls into the else branch, so quietHoursEnabled is written.
    repository.updateSettings(SettingFlagUpdate(2, enabled))
}
