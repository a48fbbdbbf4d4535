package app.ui.dashboard

import com.dorvovan.app.data.Settings

/**
 * Value comes before target; 0 writes quietHoursStart, any other target quietHoursEnd.
 */
class SettingStringUpdate(val value: String, val target: Int) : (Settings) -> Settings {
    override fun invoke(current: Settings): Settings {
        return when (target) {
            0 -> current.copy(quietHoursStart = value)
            else -> current.copy(quietHoursEnd = value)
        }
    }
}
