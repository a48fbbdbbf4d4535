package app.enforcement.coroutines

import android.content.Context
import com.dorvovan.app.data.DorvovanRepository
import app.focus.FocusPlans
import app.focus.PlanId
import java.util.Calendar
import kotlin.math.max
import kotlinx.coroutines.flow.first

/**
 * Loads what the lock screen notification shows: app state, settings,
 * the active plan, today's usage, active cooldowns and the current session.
 */
internal suspend fun loadState(context: Context): LockScreenSnapshot {
    val repo = DorvovanRepository(context)
    // Both are created if missing before first() is read, but state and settings are still handled
    // as nullable below.
    repo.ensureState()
    repo.ensureSettings()

    val state = repo.observeState().first()
    val settings = repo.observeSettings().first()
    val apps = repo.getApps()

    // Active plan, falling back to DORVOVAN
    val plan = run {
        val plans = FocusPlans.PLANS
        val activeId = state?.activePlanId
        val planId = if (state != null && activeId != null) {
            // valueOf throws for a stored name with no matching PlanId; that becomes null, and the
            // plan falls back to DORVOVAN.
            runCatching { PlanId.valueOf(activeId) }.getOrNull()
        } else null
        FocusPlans.findPlanOrNull(planId) ?: FocusPlans.findPlan(PlanId.DORVOVAN)
    }

    // Today used
    val monitoredApps = apps.filter { !it.whitelisted }
    val nowMs = System.currentTimeMillis()
    val todayUsedSec = run {
        var used = 0
        for (a in monitoredApps) {
            val cal = Calendar.getInstance()
            // Calendar.MONTH is zero-based, hence the +1. A count from an earlier day fails this
            // string match and adds 0.
            val today = String.format("%04d-%02d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH))
            used += if (a.usedTodayDate == today) a.usedTodaySec else 0
        }
        used
    }
    // Clamped at zero: a 3600 s cap with 4000 s used gives 0, not -400.
    val capRemainingSec = max(0, plan.dailyCapSec - todayUsedSec)

    // Cooldowns
    val activeCooldowns = run {
        if (monitoredApps.isEmpty()) return@run 0
        var count = 0
        for (a in monitoredApps) {
            if (a.whitelisted) continue
            val end = a.cooldownUntilMs
            // Only a cooldown ending strictly after now counts as active.
            if (end != null && end > nowMs) count++
        }
        count
    }

    val session = ActiveSessionTracker.sessionStateView.value
    // Missing settings default to notifications on. Missing state counts as not onboarded.
    val notificationsEnabled = settings?.notifications ?: true
    val isOnboarded = state?.onboarded ?: false

    // With no session, isPaused and isRunning are both false and sessionRemainingSec is null.
    return LockScreenSnapshot(
        notificationsEnabled,
        isOnboarded,
        plan.name,
        plan.glyph,
        monitoredApps.size,
        activeCooldowns,
        todayUsedSec,
        plan.dailyCapSec,
        capRemainingSec,
        session?.remainingSecAt(nowMs),
        session?.isPaused == true,
        session?.isPaused == false,
    )
}
