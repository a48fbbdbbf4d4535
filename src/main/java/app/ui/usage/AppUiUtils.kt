package app.ui.usage

import D.a2_2
import D.g1_2
import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.ui.dashboard.AnalyticsData
import app.ui.dashboard.ItemListContent
import app.ui.dashboard.LabeledTextContent
import app.ui.dashboard.PayloadContent
import app.ui.dashboard.PerAppUsage
import app.ui.dashboard.RoutedContent
import app.ui.dashboard.StateRefreshSuspend
import app.ui.dashboard.UsageCardContent
import app.ui.dashboard.UsedSecDescComparator
import app.ui.gate.GateScreens
import com.dorvovan.app.data.DorvovanRepository
import com.dorvovan.app.data.TargetApp
import formatting.Durations
import java.util.Calendar
import theme.Palette
import ui.screen.RepositoryActionLambda
import ui.screen.StateUpdateLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The stats tab and the small pieces the screens share: the app icon, the hour grid, the day
 * list, labelled figures, icons, and the week's figures computed from the recorded sessions.
 */
object AppUiUtils {
    private const val DAY_MS = 24L * 60 * 60 * 1000
    private val dayNames = arrayOf("Dom", "Lun", "Mar", "Mer", "Gio", "Ven", "Sab")
    private var addIconCache: f0.f_2? = null
    private var playArrowIconCache: f0.f_2? = null

    /**
     * The stats tab: today's week in figures, the sessions by hour ("ORE PIÙ CRITICHE") and the
     * time per app, computed again whenever the apps or the recorded sessions change.
     */
    @JvmStatic
    fun showUsageStats(repository: DorvovanRepository, modifierArg: Any?, composer: G.p_2, changed: Int) {
        val modifier = modifierArg as S.q_2
        composer.V(-1687112373)
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.f(repository) else composer.h(repository)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.P()
        } else {
            val appsState = G.d_2.t(repository.observeApps(), emptyList<Any>(), null, composer, 48, 2)
            val sessionsState = G.d_2.t(repository.observeSessions(), emptyList<Any>(), null, composer, 48, 2)
            val emptySlot: G.W_2 = G.l_2.a
            var scopeSlot = composer.K()
            if (scopeSlot === emptySlot) {
                val scopeHolder = G.y_2(G.d_2.y(composer))
                composer.c0(scopeHolder)
                scopeSlot = scopeHolder
            }
            val coroutineScope: CoroutineScope = (scopeSlot as G.y_2).d
            composer.U(-1687098110)
            var slot = composer.K()
            if (slot === emptySlot) {
                slot = G.d_2.K(emptyStats(), G.W_2.i)
                composer.c0(slot)
            }
            val statsState = slot as runtime.LongState
            composer.s()
            // Keyed on the apps and the sessions, so a recorded or removed session recomputes the
            // figures.
            val key = listOf(appsState.value, sessionsState.value)
            G.d_2.d(
                StateRefreshSuspend(coroutineScope, repository, appsState, statsState, null),
                composer, key
            )
            val stats = statsState.value as AnalyticsData
            val base = S.n_2.a
            val scrollable = H2.a_2.R(androidx.compose.foundation.layout.c_2.c(modifier), H2.a_2.G(composer))
            openNode(composer, r.r_2.a(r.j_2.c, S.b_2.p, composer, 0),
                androidx.compose.foundation.layout.b_2.h(scrollable, 16f, 0.0f, 2))
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 16f))
            a2_2.b("Statistiche", null, Palette.accent, w1.a_2.K(20), null, F0.k_2.i, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200070, 0, 131026)
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 12f))
            openNode(composer, r.b0_2.b(r.j_2.g, S.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.d(base, 1.0f))
            labeledText("SESSIONI (7g)", stats.sessions7d.toString(), null, null, composer, 0, 4)
            labeledText("TEMPO (7g)", Durations.formatSeconds(stats.totalUsed7d), null, null, composer, 0, 4)
            labeledText("OVERRIDE (7g)", stats.overrides7d.toString(), null,
                if (stats.sessions7d > 0) "${Math.round(stats.overrideRate * 100)}% delle sessioni" else null, composer, 0, 0)
            composer.p(true)
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 12f))
            composer.U(-1687056020)
            // The hours card needs at least one session to name an hour.
            if (stats.hourly.any { it > 0 }) {
                g1_2.c(androidx.compose.foundation.layout.c_2.e(base), null, null, null, null,
                    O.f_2.b(1270442012, UsageCardContent(stats, 0), composer), composer, 196614, 30)
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 12f))
            }
            composer.s()
            g1_2.c(androidx.compose.foundation.layout.c_2.e(base), null, null, null, null,
                O.f_2.b(-1512873291, UsageCardContent(stats, 1), composer), composer, 196614, 30)
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 12f))
            a2_2.b("ULTIMI 7 GIORNI", null, Palette.textMuted, w1.a_2.K(11), null, F0.k_2.h, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199686, 0, 131026)
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 6f))
            itemList(stats.daily, stats.daily.size - 1, Palette.accent, composer, 0)
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 24f))
            composer.p(true)
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = RoutedContent(repository, modifier as Any as ui.ModifierChain, changed, 0)
        }
    }

    /**
     * The week's figures from the sessions of the last 14 days: counts, time, overrides and the
     * days of the last 7; sessions by starting hour and time per app over the 14.
     */
    @JvmStatic
    suspend fun loadWeeklyStats(repository: DorvovanRepository, apps: List<TargetApp>): AnalyticsData {
        val now = System.currentTimeMillis()
        val today = Calendar.getInstance()
        today.set(Calendar.HOUR_OF_DAY, 0)
        today.set(Calendar.MINUTE, 0)
        today.set(Calendar.SECOND, 0)
        today.set(Calendar.MILLISECOND, 0)
        val startOfToday = today.timeInMillis
        val weekStart = startOfToday - 6 * DAY_MS
        val sessions = repository.sessionsSince(startOfToday - 13 * DAY_MS)
        val byId = apps.associateBy { it.id }
        val daily = ArrayList<Int>()
        for (day in 0 until 7) {
            val from = weekStart + day * DAY_MS
            daily.add(sessions.filter { it.startedAtMs >= from && it.startedAtMs < from + DAY_MS }.sumOf { it.actualSec })
        }
        val week = sessions.filter { it.startedAtMs >= weekStart && it.startedAtMs <= now }
        val totalUsed = week.sumOf { it.actualSec }
        val protectable = week.filter { byId[it.targetAppId]?.whitelisted == false }.sumOf { it.actualSec }
        val overrides = week.count { it.overrideUsed }
        val hourly = IntArray(24)
        val calendar = Calendar.getInstance()
        for (session in sessions) {
            calendar.timeInMillis = session.startedAtMs
            hourly[calendar.get(Calendar.HOUR_OF_DAY)]++
        }
        var criticalHour = 0
        for (hour in 1 until 24) {
            if (hourly[hour] > hourly[criticalHour]) criticalHour = hour
        }
        val perApp = ArrayList<PerAppUsage>()
        for ((appId, appSessions) in sessions.groupBy { it.targetAppId }) {
            val app = byId[appId] ?: continue
            perApp.add(PerAppUsage(app.name, app.glyph, app.colorHex, appSessions.sumOf { it.actualSec }, appSessions.size))
        }
        perApp.sortWith(UsedSecDescComparator() as Comparator<PerAppUsage>)
        // Days in a row, up to today, on which no override was used.
        var streak = 0
        for (day in 0 until 14) {
            val from = startOfToday - day * DAY_MS
            if (sessions.any { it.overrideUsed && it.startedAtMs >= from && it.startedAtMs < from + DAY_MS }) break
            streak++
        }
        return AnalyticsData(daily, totalUsed, protectable, if (week.isEmpty()) 0f else overrides.toFloat() / week.size,
            overrides, week.size, hourly, criticalHour, perApp, streak)
    }

    private fun emptyStats(): AnalyticsData =
        AnalyticsData(arrayListOf(0, 0, 0, 0, 0, 0, 0), 0, 0, 0f, 0, 0, IntArray(24), 0, ArrayList<PerAppUsage>(), 0)

    /** The hours that have sessions, one line each ("21:00 · 3 sessioni"), the busiest marked. */
    @JvmStatic
    fun showHeatmapGrid(hourly: IntArray, criticalHour: Int, composer: G.p_2, changed: Int) {
        composer.V(1489114226)
        var dirty = changed
        if ((changed and 6) == 0) dirty = dirty or (if (composer.h(hourly)) 4 else 2)
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.d(criticalHour)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.P()
        } else {
            openNode(composer, r.r_2.a(r.j_2.c, S.b_2.p, composer, 0), S.n_2.a)
            for (hour in 0 until 24) {
                val count = hourly[hour]
                if (count == 0) continue
                val bar = "\u25ae".repeat(minOf(count, 12))
                a2_2.b("$hour:00 $bar $count " + (if (count == 1) "sessione" else "sessioni"), null,
                    if (hour == criticalHour) Palette.accent else Palette.textMuted, w1.a_2.K(12), null,
                    if (hour == criticalHour) F0.k_2.h else null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058)
            }
            composer.p(true)
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = PayloadContent(hourly, criticalHour, changed, 0)
        }
    }

    /** The days of the week, one line each with its time; the one at index is highlighted. */
    @JvmStatic
    fun itemList(items: java.util.ArrayList<*>, index: Int, color: Long, composer: G.p_2, changed: Int) {
        composer.V(-602314441)
        if ((changed and 1) == 0 && composer.B()) {
            composer.P()
        } else {
            openNode(composer, r.r_2.a(r.j_2.c, S.b_2.p, composer, 0), S.n_2.a)
            val calendar = Calendar.getInstance()
            for (i in items.indices) {
                calendar.timeInMillis = System.currentTimeMillis() - (items.size - 1 - i) * DAY_MS
                val seconds = (items[i] as Number).toInt()
                val label = if (i == items.size - 1) "Oggi" else dayNames[calendar.get(Calendar.DAY_OF_WEEK) - 1]
                a2_2.b(label + " \u00b7 " + Durations.formatSeconds(seconds), null,
                    if (i == index) color else Palette.textMuted, w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058)
            }
            composer.p(true)
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = ItemListContent(items as java.util.ArrayList<Any?>, index, color, changed)
        }
    }

    /** A small figure: its title, the value and an optional caption under it. */
    @JvmStatic
    fun labeledText(title: String, text: String, modifierArg: Any?, caption: String?, composer: G.p_2, changed: Int,
                    defaults: Int) {
        composer.V(-1059284316)
        if ((changed and 1) == 0 && composer.B()) {
            composer.P()
        } else {
            openNode(composer, r.r_2.a(r.j_2.c, S.b_2.p, composer, 0), (modifierArg as S.q_2?) ?: S.n_2.a)
            a2_2.b(title, null, Palette.textMuted, w1.a_2.K(10), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026)
            a2_2.b(text, null, Palette.accent, w1.a_2.K(18), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131026)
            if (caption != null) {
                a2_2.b(caption, null, Palette.textMuted, w1.a_2.K(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058)
            }
            composer.p(true)
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = LabeledTextContent(title, text, modifierArg as ui.ModifierChain?, caption, changed, defaults)
        }
    }

    /** An empty box taking the modifier's place (while content is not there yet). */
    @JvmStatic
    fun placeholder(modifierArg: Any?, composer: G.p_2, changed: Int) {
        composer.V(-1351640063)
        if ((changed and 1) == 0 && composer.B()) {
            composer.P()
        } else {
            openNode(composer, r.n_2.e(S.b_2.d, false), modifierArg as S.q_2)
            composer.p(true)
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = app.ui.dashboard.KindedContent(changed, 2, modifierArg)
        }
    }

    /**
     * The root of the app: the onboarding until the user is onboarded, then the five tabs (stats,
     * apps, home, plans, profile), home first.
     */
    @JvmStatic
    fun showOnboardingGate(repository: DorvovanRepository, composer: G.p_2, changed: Int) {
        composer.V(-1935224021)
        if ((changed and 1) == 0 && composer.B()) {
            composer.P()
        } else {
            val appState = G.d_2.t(repository.observeState(), LOADING, null, composer, 48, 2)
            val emptySlot: G.W_2 = G.l_2.a
            composer.U(-1935217520)
            var slot = composer.K()
            if (slot === emptySlot) {
                slot = G.d_2.K(2, G.W_2.i)
                composer.c0(slot)
            }
            val tabState = slot as G.c0_2
            composer.s()
            val state = appState.value
            composer.U(-1935212291)
            if (state === LOADING) {
                // Nothing is shown until the first read of the state row.
            } else if (state == null || !(state as com.dorvovan.app.data.AppState).onboarded) {
                GateScreens.GateScreen(repository, composer as runtime.Composer, 0)
            } else {
                val base = S.n_2.a
                openNode(composer, r.r_2.a(r.j_2.c, S.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.c(base))
                val tab = (tabState.value as Number).toInt()
                openNode(composer, r.n_2.e(S.b_2.d, false), base)
                RoutedContent(repository, base as Any as ui.ModifierChain, 0, tab).invoke(composer, 0)
                composer.p(true)
                openNode(composer, r.b0_2.b(r.j_2.g, S.b_2.n, composer, 54),
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 8f))
                for (index in TAB_LABELS.indices) {
                    composer.U(-1935190215)
                    var onTab = composer.K()
                    if (onTab === emptySlot) {
                        onTab = StateUpdateLambda(index, 0, tabState)
                        composer.c0(onTab)
                    }
                    composer.s()
                    g1_2.g(onTab, null, false, null, null, null, null, null, null,
                        O.f_2.b(-1935185001, app.ui.helpers.LabelContent(TAB_LABELS[index]), composer), composer, 805306368, 510)
                }
                composer.p(true)
                composer.p(true)
            }
            composer.s()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = RepositoryActionLambda(repository, changed, 0)
        }
    }

    private val LOADING = Any()
    private val TAB_LABELS = arrayOf("Statistiche", "App", "Home", "Piani", "Profilo")

    /**
     * An app's icon: its glyph (or the first letter of the name it was given) on a rounded square
     * in the app's colour.
     */
    @JvmStatic
    fun appIcon(packageName: String?, glyph: String?, colorHex: String?, size: Float, corner: Float, modifierArg: Any?,
                composer: G.p_2, changed: Int) {
        composer.V(-1100263861)
        if ((changed and 1) == 0 && composer.B()) {
            composer.P()
        } else {
            val modifier = (modifierArg as S.q_2?) ?: S.n_2.a
            val color = if (colorHex != null) Palette.parseColor(colorHex) else Palette.accent
            val box = androidx.compose.foundation.a_2.b(
                w1.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier, size), u.e_2.b(corner)),
                Z.t_2.b(0.18f, color)
            )
            openNode(composer, r.n_2.e(S.b_2.h, false), box)
            val label = glyph ?: packageName?.take(1)?.uppercase() ?: "?"
            a2_2.b(label, null, color, w1.a_2.K((size * 0.45f).toInt()), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131062)
            composer.p(true)
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = AppIconRestart(packageName, glyph, colorHex, size, corner, modifierArg, changed)
        }
    }

    /** A quick action's badge on the gate: the same rounded glyph square as appIcon. */
    @JvmStatic
    fun showAppBadge(title: String?, glyph: String?, colorHex: String?, size: Float, corner: Float, modifierArg: Any?,
                     composer: G.p_2, changed: Int) = appIcon(title, glyph, colorHex, size, corner, modifierArg, composer, changed)

    /** The onboarding's app rows call appIcon under this name. */
    @JvmStatic
    fun b(packageName: String?, glyph: String?, colorHex: String?, size: Float, corner: Float, modifierArg: Any?,
          composer: G.p_2, changed: Int) = appIcon(packageName, glyph, colorHex, size, corner, modifierArg, composer, changed)

    /** The gate's full-screen background: a box in the app's background colour. */
    @JvmStatic
    fun background(modifierArg: Any?, composer: G.p_2, changed: Int) {
        openNode(composer, r.n_2.e(S.b_2.d, false),
            androidx.compose.foundation.a_2.b(modifierArg as S.q_2, Palette.background))
        composer.p(true)
    }

    /** A plus sign (the add dialog's rows). */
    @JvmStatic
    fun addIcon(): f0.f_2 {
        addIconCache?.let { return it }
        val builder = f0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val path = G.W0_2(1)
        path.h(11.0f, 5.0f)
        path.e(2.0f)
        path.k(6.0f)
        path.e(6.0f)
        path.k(2.0f)
        path.e(-6.0f)
        path.k(6.0f)
        path.e(-2.0f)
        path.k(-6.0f)
        path.d(5.0f)
        path.k(-2.0f)
        path.e(6.0f)
        path.a()
        f0.e_2.a(builder, path.d, Z.Q_2(Z.t_2.b))
        return builder.b().also { addIconCache = it }
    }

    /** A right-pointing triangle (the gate's start button). */
    @JvmStatic
    fun getPlayArrowIcon(): f0.f_2 {
        playArrowIconCache?.let { return it }
        val builder = f0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val path = G.W0_2(1)
        path.h(8.0f, 5.0f)
        path.f(19.0f, 12.0f)
        path.f(8.0f, 19.0f)
        path.a()
        f0.e_2.a(builder, path.d, Z.Q_2(Z.t_2.b))
        return builder.b().also { playArrowIconCache = it }
    }

    /** value held within min..max. */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = if (value < min) min else if (value > max) max else value

    /** clamp under the names the library copies use. */
    @JvmStatic
    fun coerceInt(value: Int, min: Int, max: Int): Int = clamp(value, min, max)

    @JvmStatic
    fun w(value: Int, min: Int, max: Int): Int = clamp(value, min, max)

    /** Two floats packed in a long (library helper: Offset and Size values). */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun m(first: Float, second: Float): Long = packFloats(first, second)

    /** Whether a packed offset is the unspecified one (both halves NaN) (library helper). */
    @JvmStatic
    fun isUnspecified(packed: Long): Boolean = packed == 0x7fc000007fc00000L

    /** Runs a DAO's query on the database (the generated DAOs' cursor helper). */
    @JvmStatic
    fun queryCursor(db: RoomDatabase, query: RoomSQLiteQuery): Cursor = db.query(query, null)

    /** Opens a layout node with its measure policy and modifier; closed by composer.p(true). */
    private fun openNode(composer: G.p_2, policy: Any, modifier: S.q_2) {
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = S.a_2.d(composer, modifier)
        composer.W()
        if (composer.O_3) {
            composer.l(r0.j_2.b)
        } else {
            composer.f0()
        }
        G.d_2.R(r0.j_2.f, composer, policy)
        G.d_2.R(r0.j_2.e, composer, locals)
        if (composer.O_3 || composer.K() != keyHash) {
            E.q_2.n(keyHash, composer, keyHash, r0.j_2.g)
        }
        G.d_2.R(r0.j_2.d, composer, materialized)
    }
}

/** Runs AppUiUtils.appIcon again with the captured arguments when its scope recomposes. */
class AppIconRestart(
    private val packageName: String?,
    private val glyph: String?,
    private val colorHex: String?,
    private val size: Float,
    private val corner: Float,
    private val modifier: Any?,
    private val changed: Int,
) : E2.e_2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        AppUiUtils.appIcon(packageName, glyph, colorHex, size, corner, modifier, first as G.p_2, G.d_2.U(changed or 1))
        return Unit
    }
}
