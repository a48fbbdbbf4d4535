package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository

suspend fun SetSettingString(repository: DorvovanRepository, value: String) {
    // Target 0 writes quietHoursStart; this function never sets quietHoursEnd.
    repository.updateSettings(SettingStringUpdate(value, 0))
}
