package app.ui.dashboard

import androidx.compose.runtime.MutableState
import com.dorvovan.app.data.DorvovanRepository
import app.focus.PlanId
import selection.AppSelectionSet

suspend fun completeOnboardingTask(
    repository: DorvovanRepository,
    firstPlan: AppSelectionSet,
    secondPlan: AppSelectionSet,
    nameState: MutableState<String>,
    planState: MutableState<PlanId>
) {
    // The goal is trimmed before storage; the first selection (reasons) is stored as the
    // whitelist, the second (catalog appIds) becomes the added apps.
    repository.completeOnboarding(
        goal = nameState.value.trim(),
        whitelist = firstPlan.current().selected,
        planId = planState.value,
        appIds = secondPlan.current().selected
    )
}
