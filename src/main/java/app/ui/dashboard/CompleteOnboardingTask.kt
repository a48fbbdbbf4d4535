package app.ui.dashboard

import androidx.compose.runtime.MutableState
import com.dorvovan.app.data.DorvovanRepository
import app.focus.PlanId

suspend fun completeOnboardingTask(
    repository: DorvovanRepository,
    firstPlan: AppSelectionSet,
    secondPlan: AppSelectionSet,
    nameState: MutableState<String>,
    planState: MutableState<PlanId>
) {
    // The name is trimmed before storage; the first selection becomes hardBlockApps, the second
    // restOfWorldApps.
    repository.completeOnboarding(
        homeName = nameState.value.trim(),
        hardBlockApps = firstPlan.current().selected,
        defaultPlan = planState.value,
        restOfWorldApps = secondPlan.current().selected
    )
}
