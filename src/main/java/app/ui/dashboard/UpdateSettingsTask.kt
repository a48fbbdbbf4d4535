package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository

suspend fun updateSettingsTask(repository: DorvovanRepository, value: String) {
    // The raw string is wrapped in SettingStringUpdate (target 1, quietHoursEnd) before it reaches the repository.
    repository.updateSettings(SettingStringUpdate(value, 1))
}
