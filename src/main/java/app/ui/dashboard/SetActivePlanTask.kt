/*
 * Passes the plan to the repository's setActivePlan and suspends until it returns.
 */
package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import app.focus.PlanId

suspend fun setActivePlanTask(repository: DorvovanRepository, plan: PlanId) {
    repository.setActivePlan(plan)
}
