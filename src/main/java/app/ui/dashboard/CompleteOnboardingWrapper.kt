package app.ui.dashboard

import androidx.compose.runtime.MutableState
import com.dorvovan.app.data.DorvovanRepository
import app.focus.PlanId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun completeOnboardingWrapper(
    repository: DorvovanRepository,
    firstPlan: AppSelectionSet,
    secondPlan: AppSelectionSet,
    nameState: MutableState<String>,
    planState: MutableState<PlanId>
) {
    // Both state values and both selections are read inside this IO block, when the task runs, not
    // when this is called.
    withContext(Dispatchers.IO) {
        completeOnboardingTask(
            repository = repository,
            firstPlan = firstPlan,
            secondPlan = secondPlan,
            nameState = nameState,
            planState = planState
        )
    }
}
