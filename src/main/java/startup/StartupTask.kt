package startup

import app.focus.ThrottleLevels
import com.dorvovan.app.DorvovanApp
import com.dorvovan.app.data.DorvovanRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The startup work DorvovanApp launches (Java builds it as `new StartupTask(app, null)`): makes sure
 * the state and settings rows exist, then applies the saved anti-scroll level.
 */
class StartupTask(
    private val app: DorvovanApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = app.initializer.value as DorvovanRepository
        repository.ensureState()
        repository.ensureSettings()
        // Same preference and default as the onboarding and profile choosers (level 3 when unset).
        val level = app.getSharedPreferences("dorvovan_gate_prefs", 0).getInt("anti_scroll_level", 3)
        ThrottleLevels.select(level)
    }
}
