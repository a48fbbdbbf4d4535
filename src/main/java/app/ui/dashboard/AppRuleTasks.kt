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

/** The whitelist switch. */
class SetFlagTask(
    private val repository: DorvovanRepository,
    private val app: TargetApp,
    private val whitelisted: Boolean,
    completion: Continuation<*>?,
) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { withContext(Dispatchers.IO) { repository.updateApp(app.copy(whitelisted = whitelisted)) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** "Sessione", in seconds. */
class ChangeModeTask(
    private val repository: DorvovanRepository,
    private val app: TargetApp,
    private val seconds: Int,
    completion: Continuation<*>?,
) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { ApplySetIntervalRaw(repository, app, seconds) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** "Cooldown", in minutes. */
class ChangeIntervalTask(
    private val repository: DorvovanRepository,
    private val app: TargetApp,
    private val minutes: Int,
    completion: Continuation<*>?,
) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { ApplyIntervalHours(repository, app, minutes) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** "Tetto app", in minutes; 0 removes the app's cap. */
class ChangeTimeTask(
    private val repository: DorvovanRepository,
    private val app: TargetApp,
    private val minutes: Int,
    completion: Continuation<*>?,
) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { ApplyClearOrSetInterval(repository, app, minutes) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** "Override/g", a count. */
class ChangeSoundTask(
    private val repository: DorvovanRepository,
    private val app: TargetApp,
    private val count: Int,
    completion: Continuation<*>?,
) : E2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { LaunchAppTask(repository, app, count) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
