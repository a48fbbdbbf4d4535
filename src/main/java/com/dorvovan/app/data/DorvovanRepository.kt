/*
 * Keeps the app's persistent focus data: a single app-state row, tracked target apps, finished
 * sessions, override logs and settings, all read and written through DAOs from one database. Daily
 * counters are not cleared at midnight. Each stores the local date as a "yyyy-MM-dd" string, and
 * any reader treats the counter as zero when that date is not today. Recording a session updates
 * the app's usage and cooldown, adds a session row and, for overrides, adds a log entry and bumps
 * the state's override counter. Methods that read state or settings with `!!` first call
 * ensureState or ensureSettings so a row exists.
 */
package com.dorvovan.app.data

import android.content.Context
import app.focus.AppCatalog
import app.focus.FocusPlans
import app.focus.PlanId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.math.max

/** Repository di stato, app target, sessioni e settings. */
class DorvovanRepository(context: Context) {
    /**
     * Every DAO below comes from this one database instance, so all reads and writes share the
     * same store.
     */
    private val db: DorvovanDatabase = DorvovanDatabase.Companion.get(context)
    private val appStateDao = db.appStateDao()
    private val targetAppDao = db.targetAppDao()
    private val sessionDao = db.sessionDao()
    private val overrideLogDao = db.overrideLogDao()
    private val settingsDao = db.settingsDao()

    // ─────────── Reactive flows ───────────

    fun observeState(): Flow<AppState?> = appStateDao.observe()
    fun observeApps(): Flow<List<TargetApp>> = targetAppDao.observeAll()
    fun observeSessions(): Flow<List<Session>> = sessionDao.observeRecent()
    fun observeSettings(): Flow<Settings?> = settingsDao.observe()

    /** Combined flow che produce l'aggregato di oggi. */
    fun observeToday(): Flow<TodayAgg> = combine(
        observeState(),
        observeApps(),
    ) { state, apps ->
        if (state == null) {
            // With no state row yet, cap and remaining get the same fallback value and every
            // counter is zero, so nothing counts as used.
            return@combine TodayAgg(0, 5400, 5400, 0, 0, 0)
        }
        // A null stored name becomes "DORVOVAN". An unrecognised name makes valueOf throw, which
        // runCatching turns into null. If the lookup yields no plan, the DORVOVAN plan is used
        // instead.
        val plan = FocusPlans.findPlanOrNull(runCatching { PlanId.valueOf(state.activePlanId ?: "DORVOVAN") }.getOrNull()) ?: FocusPlans.findPlan(PlanId.DORVOVAN)
        val todayDate = run {
            val today = java.util.Calendar.getInstance()
            // Calendar months start at 0, so March (2) becomes "03". Zero padding keeps the string
            // equal to the dates stored on rows.
            String.format("%04d-%02d-%02d", today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1, today.get(java.util.Calendar.DAY_OF_MONTH))
        }
        // App "pesate" nel cap (cumulativo) = tutte tranne whitelisted.
        // L'utilità (whitelisted=true) NON entra tra cap e budget.
        var totalUsed = 0
        apps.filter { !it.whitelisted }.forEach {
            // Usage stamped with an older date counts as 0 without being rewritten. For example,
            // 1200 s stamped today plus 600 s stamped yesterday gives a total of 1200.
            totalUsed += if (it.usedTodayDate == todayDate) it.usedTodaySec else 0
        }
        val overridesUsed = run {
            val stateDate = state.overridesUsedDate
            val currentDate = todayDate
            // The override counter uses the same lazy daily reset, so a count left from an earlier
            // date reads as 0.
            if (stateDate == currentDate) state.overridesUsedToday
            else 0
        }
        // Remaining time is clamped at zero, so a 3600 s cap with 4000 s used gives 0.
        // sessionsCount is always 0 in this aggregate.
        TodayAgg(
            usedSec = totalUsed,
            capSec = plan.dailyCapSec,
            remainingSec = max(0, plan.dailyCapSec - totalUsed),
            sessionsCount = 0,
            overridesRemaining = max(0, plan.overrideBudget - overridesUsed),
            overridesUsed = overridesUsed,
        )
    }

    // ─────────── State scrittura ───────────

    suspend fun ensureState() {
        // Inserts a default row only when none exists; an existing row is left untouched.
        if (appStateDao.get() == null) appStateDao.upsert(AppState())
    }

    suspend fun ensureSettings() {
        if (settingsDao.get() == null) settingsDao.upsert(Settings())
    }

    suspend fun completeOnboarding(
        goal: String,
        whitelist: List<String>,
        planId: PlanId,
        appIds: List<String>,
    ) {
        // Guarantees a state row, so the `get()!!` after the app loop finds one.
        ensureState()
        // Aggiungi le app
        for (appId in appIds) {
            // Unknown catalog ids are skipped, and a package already tracked is not inserted
            // again. Apps whose catalog risk is "low" are marked whitelisted.
            val catalog = AppCatalog.findApp(appId) ?: continue
            if (targetAppDao.byPackage(catalog.packageName) == null) {
                targetAppDao.insert(
                    TargetApp(
                        appId = catalog.appId,
                        packageName = catalog.packageName,
                        name = catalog.name,
                        category = catalog.category,
                        colorHex = catalog.colorHex,
                        glyph = catalog.glyph,
                        whitelisted = catalog.risk == "low",
                    )
                )
            }
        }
        // Aggiorna state
        val st = appStateDao.get()!!
        // A blank goal is stored as null. An empty reason list is stored as null, otherwise it is
        // comma-joined, so ["a","b"] becomes "a,b".
        appStateDao.upsert(
            st.copy(
                onboarded = true,
                onboardedAtMs = System.currentTimeMillis(),
                goal = goal.takeIf { it.isNotBlank() },
                reasonsCsv = whitelist.takeIf { it.isNotEmpty() }?.joinToString(","),
                activePlanId = planId.name,
                planSwitchedAtMs = System.currentTimeMillis(),
            )
        )
    }

    suspend fun setActivePlan(planId: PlanId) {
        ensureState()
        val st = appStateDao.get()!!
        st.copy(
            activePlanId = planId.name,
            planSwitchedAtMs = System.currentTimeMillis(),
        ).let { appStateDao.upsert(it) }
    }

    /** Piano attivo; DORVOVAN se assente o non valido. */
    suspend fun activePlanId(): PlanId {
        ensureState()
        val st = appStateDao.get()!!
        // A null or unrecognised stored name falls back to DORVOVAN instead of throwing.
        return runCatching { PlanId.valueOf(st.activePlanId ?: "DORVOVAN") }.getOrDefault(PlanId.DORVOVAN)
    }

    // ─────────── App target CRUD ───────────

    suspend fun addApp(catalogAppId: String): TargetApp? {
        // Returns null for an unknown catalog id. If the package is already tracked, the existing
        // row is returned unchanged and nothing is inserted.
        val catalog = AppCatalog.findApp(catalogAppId) ?: return null
        // se esiste già stesso package, restituisci la riga esistente
        val existing = targetAppDao.byPackage(catalog.packageName)
        if (existing != null) return existing
        val ta = TargetApp(
            appId = catalog.appId,
            packageName = catalog.packageName,
            name = catalog.name,
            category = catalog.category,
            colorHex = catalog.colorHex,
            glyph = catalog.glyph,
            whitelisted = catalog.risk == "low",
        )
        val id = targetAppDao.insert(ta)
        // Re-reads the row by the id that insert returned, so the caller gets the stored row with
        // its id filled in.
        return targetAppDao.byId(id)
    }

    suspend fun updateApp(app: TargetApp) {
        targetAppDao.update(app)
    }

    suspend fun deleteApp(id: Long) {
        // Removing sessions first means no session is left pointing at the deleted app's id.
        sessionDao.deleteForApp(id) // prima le sessioni dell'app
        targetAppDao.delete(id)
    }

    suspend fun getApp(id: Long): TargetApp? = targetAppDao.byId(id)

    suspend fun appByPackage(pkg: String): TargetApp? = targetAppDao.byPackage(pkg)

    suspend fun getApps(): List<TargetApp> = targetAppDao.getAll()

    // ─────────── Sessioni ───────────

    /** Persiste una sessione completata. */
    suspend fun recordSession(
        app: TargetApp,
        planId: PlanId,
        targetDurationSec: Int,
        actualDurationSec: Int,
        mode: String,
        overridden: Boolean,
        overrideReason: String?,
    ) {
        val plan = FocusPlans.findPlan(planId)
        val todayDate = run {
            val today = java.util.Calendar.getInstance()
            String.format(
                "%04d-%02d-%02d",
                today.get(java.util.Calendar.YEAR),
                today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH),
            )
        }
        val penaltyExtra = if (overridden) plan.penaltyExtraCooldownSec else 0
        // The app's own cooldown, if set, replaces the plan's, and an override adds the plan's
        // penalty on top. For example, no app value, plan 600 s, penalty 300 s and overridden
        // gives 900 s, so the cooldown ends at now + 900000 ms. Whitelisted apps get no cooldown.
        val cooldownSec = (app.cooldownSec ?: plan.cooldownSec) + penaltyExtra
        val now = System.currentTimeMillis()
        val cooldownUntil = if (app.whitelisted) null
        else now + cooldownSec * 1000L
        // used today cumulativo per app non whitelisted + reset quotidiano
        val prevUsed = if (app.usedTodayDate == todayDate) app.usedTodaySec else 0
        // Usage restarts from zero on a new day. For example, 300 s stamped yesterday plus a 120 s
        // session stores 120 s with today's date. Whitelisted apps keep both their usage and their
        // old date.
        val newUsed = if (app.whitelisted) prevUsed else prevUsed + actualDurationSec

        targetAppDao.update(
            app.copy(
                lastSessionStartMs = now - actualDurationSec * 1000L,
                lastSessionEndMs = now,
                cooldownUntilMs = cooldownUntil,
                usedTodaySec = newUsed,
                usedTodayDate = if (app.whitelisted) app.usedTodayDate else todayDate,
            )
        )
        // A reason is kept only on overridden sessions; otherwise null is stored even if one was
        // passed in.
        sessionDao.insert(
            Session(
                targetAppId = app.id,
                startedAtMs = now - actualDurationSec * 1000L,
                endedAtMs = now,
                plannedSec = targetDurationSec,
                actualSec = actualDurationSec,
                endedBy = mode,
                overrideUsed = overridden,
                overrideReason = if (overridden) overrideReason else null,
            )
        )
        // override → log + incremento degli override usati oggi
        if (overridden) {
            overrideLogDao.insert(
                OverrideLog(
                    appName = app.name,
                    targetAppId = app.id,
                    reason = overrideReason ?: "(nessun motivo)",
                )
            )
            ensureState()
            val st = appStateDao.get()!!
            // A count stamped with an earlier date restarts. For example, 2 from yesterday becomes
            // 1 today, not 3.
            val usedToday = if (st.overridesUsedDate == todayDate) st.overridesUsedToday else 0
            st.copy(
                overridesUsedToday = usedToday + 1,
                overridesUsedDate = todayDate,
            ).let { appStateDao.upsert(it) }
        }
    }

    /**
     * Override usati oggi (date-logic risolta).
     */
    suspend fun overridesUsedToday(): Int {
        ensureState()
        val st = appStateDao.get()!!
        val todayDate = run {
            val today = java.util.Calendar.getInstance()
            String.format(
                "%04d-%02d-%02d",
                today.get(java.util.Calendar.YEAR),
                today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH),
            )
        }
        // Only reads the counter; a stale count is reported as 0 but is not rewritten.
        return if (st.overridesUsedDate == todayDate) st.overridesUsedToday else 0
    }

    data class TodayAgg(
        val usedSec: Int,
        val capSec: Int,
        val remainingSec: Int,
        val sessionsCount: Int,
        val overridesRemaining: Int,
        val overridesUsed: Int,
    )

    /**
     * Returns the sessions the DAO selects for the given millisecond timestamp.
     */
    suspend fun sessionsSince(since: Long): List<Session> = sessionDao.since(since)

    /** Update generico di settings. */
    suspend fun updateSettings(block: (Settings) -> Settings) {
        ensureSettings()
        val cur = settingsDao.get()
        /**
         * ensureSettings makes `cur` non-null. The block gets the current row and must return the
         * full replacement, which is upserted whole.
         */
        settingsDao.upsert(block(cur!!))
    }

    /** Azzera i campi di AppState mantenendo la stessa riga. */
    private suspend fun resetState() {
        ensureState()
        // copy keeps the row and any fields not listed here. The null activePlanId later resolves
        // to DORVOVAN wherever the plan is read.
        val st = appStateDao.get()!!
        appStateDao.upsert(
            st.copy(
                onboarded = false,
                onboardedAtMs = null,
                goal = null,
                reasonsCsv = null,
                activePlanId = null,
                planSwitchedAtMs = null,
                overridesUsedToday = 0,
                overridesUsedDate = null,
            )
        )
    }

    /** Reset deterministic: cancella sessions, override logs, app target,
     * e azzera AppState. Settings preferiti preservati. */
    suspend fun resetAll() {
        // Clears sessions, then override logs, then deletes target apps one by one by id, then
        // resets the state row. The settings row is not touched.
        sessionDao.deleteAll()
        overrideLogDao.deleteAll()
        for (app in targetAppDao.getAll()) targetAppDao.delete(app.id)
        resetState()
    }
}
