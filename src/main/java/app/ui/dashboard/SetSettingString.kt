package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository

suspend fun SetSettingString(repository: DorvovanRepository, value: String) {
    // Target 0 writes textA; this function never sets textB.
    repository.updateSettings(SettingStringUpdate(value, 0))
}
