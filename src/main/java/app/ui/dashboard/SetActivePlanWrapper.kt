package app.ui.dashboard

import com.dorvovan.app.data.DorvovanRepository
import app.focus.PlanId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setActivePlanWrapper(repository: DorvovanRepository, plan: PlanId) {
    // Moves the plan change onto the IO dispatcher; the caller resumes after it completes.
    withContext(Dispatchers.IO) {
        setActivePlanTask(repository, plan)
    }
}
