package app.ui.dashboard

import com.dorvovan.app.data.Settings

/**
 * Target 0 sets flagA, 1 sets flagB, any other value sets flagC.
 */
class SettingFlagUpdate(val target: Int, val flag: Boolean) : (Settings) -> Settings {
    override fun invoke(current: Settings): Settings {
        return when (target) {
            0 -> current.copy(flagA = flag)
            1 -> current.copy(flagB = flag)
            else -> current.copy(flagC = flag)
        }
    }
}
