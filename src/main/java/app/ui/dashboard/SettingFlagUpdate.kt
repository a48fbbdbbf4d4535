package app.ui.dashboard

import com.dorvovan.app.data.Settings

/**
 * Target 0 sets notifications, 1 sets grayscaleMode, any other value sets quietHoursEnabled.
 */
class SettingFlagUpdate(val target: Int, val flag: Boolean) : (Settings) -> Settings {
    override fun invoke(current: Settings): Settings {
        return when (target) {
            0 -> current.copy(notifications = flag)
            1 -> current.copy(grayscaleMode = flag)
            else -> current.copy(quietHoursEnabled = flag)
        }
    }
}
