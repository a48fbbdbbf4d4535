package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository

// Set the grayscale flag.
suspend fun SetGrayscaleFlag(
    repository: DorvovanRepository,
    enabled: Boolean
) {
    // Target 1 writes grayscaleMode and keeps the other settings as they are.
    repository.updateSettings(SettingFlagUpdate(1, enabled))
}
