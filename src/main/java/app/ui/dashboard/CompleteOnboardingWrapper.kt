/*
 * Completes onboarding off the main thread. The class below is a suspend (CoroutineScope) -> Unit
 * that forwards its fields to completeOnboardingWrapper, which switches to Dispatchers.IO and
 * calls completeOnboardingTask. Fields are stored under broader types and are cast back only when
 * the class is invoked.
 */
package app.ui.dashboard

import androidx.compose.runtime.MutableState
import com.dorvovan.app.data.DorvovanRepository
import app.focus.PlanId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import runtime.LongState
import selection.AppSelectionSet
import snapshots.StateCollection

suspend fun completeOnboardingWrapper(
    repository: DorvovanRepository,
    firstPlan: AppSelectionSet,
    secondPlan: AppSelectionSet,
    nameState: MutableState<String>,
    planState: MutableState<PlanId>
) {
    // The caller suspends until the repository write finishes on the IO dispatcher.
    withContext(Dispatchers.IO) {
        // The state values are read inside this block, so they are the ones current when the task
        // runs, not when the class was built.
        completeOnboardingTask(
            repository = repository,
            firstPlan = firstPlan,
            secondPlan = secondPlan,
            nameState = nameState,
            planState = planState
        )
    }
}

/**
 * What CountdownTickAction launches (Java builds it as `new CompleteOnboardingWrapper(..., null)`):
 * runs completeOnboardingWrapper with the onboarding's selections and states.
 */
class CompleteOnboardingWrapper(
    private val repository: DorvovanRepository,
    private val firstPlan: StateCollection,
    private val secondPlan: StateCollection,
    private val nameState: LongState,
    private val planState: LongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * A field of the wrong runtime type fails here with ClassCastException, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = completeOnboardingWrapper(
        repository = repository,
        firstPlan = firstPlan as AppSelectionSet,
        secondPlan = secondPlan as AppSelectionSet,
        nameState = nameState as MutableState<String>,
        planState = planState as MutableState<PlanId>
    )
}
