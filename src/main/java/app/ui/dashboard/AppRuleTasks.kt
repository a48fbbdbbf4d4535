package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The per-app rules of an app's card (ActionLambda kinds 0-4) as coroutine bodies (scope,
// continuation) for Java's launch. Each saves one rule on the app's row with updateApp; the last
// constructor argument is the unused completion of the body's first form.

/** Runs save() as the coroutine body that Java's launch starts. */
abstract class RuleTask : E2.e_2 {
    protected abstract suspend fun save()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The whitelist switch. */
class SetFlagTask(
    private val repository: DorvovanRepository,
    private val app: TargetApp,
    private val whitelisted: Boolean,
    completion: Continuation<*>?,
) : RuleTask() {
    override suspend fun save() {
        withContext(Dispatchers.IO) { repository.updateApp(app.copy(whitelisted = whitelisted)) }
    }
}

/** "Sessione", in seconds. */
class ChangeModeTask(
    private val repository: DorvovanRepository,
    private val app: TargetApp,
    private val seconds: Int,
    completion: Continuation<*>?,
) : RuleTask() {
    override suspend fun save() {
        ApplySetIntervalRaw(repository, app, seconds)
    }
}

/** "Cooldown", in minutes. */
class ChangeIntervalTask(
    private val repository: DorvovanRepository,
    private val app: TargetApp,
    private val minutes: Int,
    completion: Continuation<*>?,
) : RuleTask() {
    override suspend fun save() {
        ApplyIntervalHours(repository, app, minutes)
    }
}

/** "Tetto app", in minutes; 0 removes the app's cap. */
class ChangeTimeTask(
    private val repository: DorvovanRepository,
    private val app: TargetApp,
    private val minutes: Int,
    completion: Continuation<*>?,
) : RuleTask() {
    override suspend fun save() {
        ApplyClearOrSetInterval(repository, app, minutes)
    }
}

/** "Override/g", a count. */
class ChangeSoundTask(
    private val repository: DorvovanRepository,
    private val app: TargetApp,
    private val count: Int,
    completion: Continuation<*>?,
) : RuleTask() {
    override suspend fun save() {
        LaunchAppTask(repository, app, count)
    }
}
