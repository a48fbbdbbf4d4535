package app.ui.dashboard

import com.dorvovan.app.data.Settings

/**
 * Value comes before target; 0 writes textA, any other target textB.
 */
class SettingStringUpdate(val value: String, val target: Int) : (Settings) -> Settings {
    override fun invoke(current: Settings): Settings {
        return when (target) {
            0 -> current.copy(textA = value)
            else -> current.copy(textB = value)
        }
    }
}
