package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository

// Store the notifications flag.
suspend fun SetNotificationsFlag(
    repository: DorvovanRepository,
    flag: Boolean
) {
    // Target 0 writes notifications and keeps the other settings as they are.
    repository.updateSettings(SettingFlagUpdate(0, flag))
}
