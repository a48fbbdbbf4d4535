package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile's preference actions, in the card's scope. kind picks the setting: 0 notifications,
 * 1 grayscale, 2 quiet hours (each given a Boolean), 3 the quiet-hours start and 4 its end (each
 * given the typed text). The wrappers write on the IO dispatcher.
 */
class SettingsToggleAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: DorvovanRepository,
    @JvmField val kind: Int
) : E2.c_2 {
    override fun invoke(value: Any?): Any? {
        scope.launch {
            when (kind) {
                0 -> ApplyNotificationsFlag(repository, value as Boolean)
                1 -> ApplyGrayscaleFlag(repository, value as Boolean)
                2 -> ApplyQuietHoursFlag(repository, value as Boolean)
                3 -> saveNameWrapper(repository, value as String)
                else -> updateSettingsWrapper(repository, value as String)
            }
        }
        return Unit
    }
}
