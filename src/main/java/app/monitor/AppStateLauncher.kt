/*
 * Fills a set of state holders for one package from the repository, the resolved focus plan and
 * the app catalog. launchAppState only moves loadAppState onto the IO dispatcher. loadAppState
 * reads the stored app and the current repository state, then derives budget values through
 * Budgets and writes them. screenReady is written last on both paths, so anything waiting on it
 * finds the other holders already set.
 */
package app.monitor

import G.c0_2
import app.focus.AppCatalog
import app.focus.FocusPlans
import app.focus.PlanId
import app.focus.QuickAction
import com.dorvovan.app.data.DorvovanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.math.max
import limits.Budgets

internal suspend fun launchAppState(
    repository: DorvovanRepository,
    packageName: String,
    appNameState: c0_2,
    appGlyphState: c0_2,
    appColorState: c0_2,
    sessionQuota: c0_2,
    cooldownSeconds: c0_2,
    remainingOverrides: c0_2,
    dailyQuotaSeconds: c0_2,
    activePlanId: c0_2,
    activePlanName: c0_2,
    quickOverrides: c0_2,
    scopedGoal: c0_2,
    screenReady: c0_2
) {
    // The repository reads and every holder write in loadAppState happen on the IO dispatcher, not
    // on the caller's thread.
    withContext(Dispatchers.IO) {
        loadAppState(
            repository,
            packageName,
            appNameState,
            appGlyphState,
            appColorState,
            sessionQuota,
            cooldownSeconds,
            remainingOverrides,
            dailyQuotaSeconds,
            activePlanId,
            activePlanName,
            quickOverrides,
            scopedGoal,
            screenReady
        )
    }
}

internal suspend fun loadAppState(
    repository: DorvovanRepository,
    packageName: String,
    appNameState: c0_2,
    appGlyphState: c0_2,
    appColorState: c0_2,
    sessionQuota: c0_2,
    cooldownSeconds: c0_2,
    remainingOverrides: c0_2,
    dailyQuotaSeconds: c0_2,
    activePlanId: c0_2,
    activePlanName: c0_2,
    quickOverrides: c0_2,
    scopedGoal: c0_2,
    screenReady: c0_2
) {
    val persistedApp = repository.appByPackage(packageName)
    // first() takes only the current emission and suspends until one arrives; the value may be
    // null, hence the safe calls below.
    val appState = repository.observeState().first()
    // A missing or unrecognised stored plan id falls back to DORVOVAN rather than letting valueOf
    // throw.
    val persistedPlanId = appState?.activePlanId?.let { stored ->
        runCatching { PlanId.valueOf(stored) }.getOrNull()
    } ?: PlanId.DORVOVAN
    // If no plan matches the id, the DORVOVAN plan is used.
    val plan = FocusPlans.findPlanOrNull(persistedPlanId) ?: FocusPlans.findPlan(PlanId.DORVOVAN)
    // For an unknown package the app-specific holders keep whatever they held, and only the goal
    // and readiness are written.
    if (persistedApp == null) {
        scopedGoal.value = appState?.goal
        screenReady.value = true
        return
    }

    val policy = Budgets.forApp(persistedApp, plan)

    appNameState.value = persistedApp.name
    appGlyphState.value = persistedApp.glyph
    appColorState.value = persistedApp.colorHex
    sessionQuota.value = policy.sessionLengthSec

    System.currentTimeMillis()
    cooldownSeconds.value = Budgets.cooldownSecondsLeft(persistedApp)

    val usedOverrides = repository.overridesUsedToday()
    // Not clamped at zero: a budget of 3 with 1 used today writes 2, and a budget of 3 with 4 used
    // writes -1.
    remainingOverrides.value = policy.overrideBudget - usedOverrides

    // A negative plan cap is stored as 0, while a cap of 1800 stays 1800.
    dailyQuotaSeconds.value = max(0, plan.dailyCapSec)

    activePlanId.value = plan.id
    activePlanName.value = plan.name

    val catalogApp = AppCatalog.apps.firstOrNull { it.packageName == packageName }
    // Packages absent from AppCatalog get an empty list, never null.
    quickOverrides.value = catalogApp?.quickActions ?: emptyList<QuickAction>()
    scopedGoal.value = appState?.goal
    screenReady.value = true
}
