/*
 * Renders the dashboard of a screen-time focus app as one scrolling column: a greeting header with
 * the active plan, a progress ring with today's totals, an optional active-session card, apps in
 * cooldown with live countdowns, the remaining tracked apps, and a profile card. ShowDashboard
 * collects the repository's state, app list and today-aggregate flows plus ActiveSessionTracker's
 * session view, then resolves the active FocusPlan from the stored plan id, falling back to
 * DORVOVAN. It splits non-whitelisted apps into cooling and ready lists against a clock holder
 * that is built once and handed to a ClockTicker. ProgressRing and SectionTitle are helpers that
 * ShowDashboard calls. Every function receives a `changed` bitmask with one small bit slot per
 * parameter and computes a `dirty` mask from it, which decides whether the body runs.
 */
package app.ui.dashboard;

import D.a2_2;
import D.g1_2;
import D.g2_2;
import D.h2_2;

import G.X0_2;
import G.Y0_2;

import android.content.Context;

import com.dorvovan.app.data.AppState;
import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.TargetApp;

import components.Visuals;
import formatting.Durations;
import limits.Budgets;
import app.focus.EffectivePolicy;
import app.focus.FocusPlan;
import app.focus.PlanId;
import app.focus.FocusPlans;
import app.enforcement.coroutines.ActiveSession;
import app.enforcement.coroutines.ActiveSessionTracker;
import theme.Palette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static screen functions and no fields, so the three functions share no state; their
 * only link is that ShowDashboard calls the other two.
 */
public abstract class DashboardScreen {
    /**
     * Builds the whole dashboard from repository flows. In `changed`, the repository owns the bits
     * in mask 6 and the modifier the bits in mask 48. Those slots are filled in here when the
     * caller left them empty.
     */
    public static final void ShowDashboard(DorvovanRepository repository, S.q_2 modifier, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        composer.V(-384369522);
        int dirty;
        // When neither bit of mask 6 is set, bit 8 of `changed` picks composer.h over composer.f
        // for the repository. A true result stores 4 in the slot, a false one stores 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the low bit of each slot. Example: repository slot 2, modifier
        // slot 16 and bit 0 clear give 18, and only then, with composer.B() also true, is the body
        // skipped through composer.P(). A slot value of 4 or 32, or bit 0 set, always runs the
        // body.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The state holder starts at null and the apps holder at an empty list. Before the
            // first emission the filters below therefore iterate an empty list, and the plan
            // lookup takes its fallback path.
            X0_2 stateHolder = G.d_2.t(repository.observeState(), null, null, composer, 48, 2);
            X0_2 appsHolder = G.d_2.t(repository.observeApps(), CollectionsKt.emptyList(), null, composer, 48, 2);
            X0_2 sessionHolder = G.d_2.u(ActiveSessionTracker.sessionStateView, composer);
            composer.U(-1592127334);
            // The clock holder is built only when the slot from composer.K() is the G.l_2.a
            // sentinel. It is therefore created once, seeded with the current wall time, and
            // reused on later passes. emptyValue serves as the sentinel for every cache check in
            // this function.
            Object cachedClock = composer.K();
            G.W_2 emptyValue = G.l_2.a;
            if (cachedClock == emptyValue) {
                cachedClock = G.d_2.K(System.currentTimeMillis(), G.W_2.i);
                composer.c0(cachedClock);
            }
            G.c0_2 clock = (G.c0_2) cachedClock;
            composer.s();
            Unit unit = Unit.INSTANCE;
            composer.U(-1592124731);
            // ClockTicker is built once around the same clock holder. It is passed with Unit as
            // its key, a value that never differs between passes.
            Object cachedTicker = composer.K();
            if (cachedTicker == emptyValue) {
                cachedTicker = new ClockTicker(clock, null);
                composer.c0(cachedTicker);
            }
            E2.e_2 ticker = (E2.e_2) cachedTicker;
            composer.s();
            G.d_2.d(ticker, composer, unit);
            AppState appState = (AppState) stateHolder.getValue();
            // The Context read here is a key of every click-handler cache in the two app lists and
            // is passed into each LaunchAppAction.
            Context context = (Context) composer.k(s0.Q_2.c());
            List allPlans = FocusPlans.PLANS;
            String activePlanId;
            PlanId planId;
            // PlanId.valueOf throws IllegalArgumentException for a string that names no constant.
            // The catch wraps any throwable as a Result failure, and the instanceof test maps that
            // failure to null. A stored id that matches no constant therefore leads to the
            // DORVOVAN fallback below rather than an exception.
            if (appState != null && (activePlanId = appState.getActivePlanId()) != null) {
                Object parsed;
                try {
                    parsed = PlanId.valueOf(activePlanId);
                } catch (Throwable error) {
                    parsed = kotlin.ResultKt.createFailure(error);
                }
                planId = (PlanId) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            } else {
                planId = null;
            }
            FocusPlan plan = FocusPlans.findPlanOrNull(planId);
            // Any id without a matching plan falls back to DORVOVAN. Plan is dereferenced below
            // without further checks, so this fallback has to resolve.
            if (plan == null) {
                plan = FocusPlans.findPlan(PlanId.DORVOVAN);
            }
            // Until observeToday emits, the screen shows a placeholder TodayAgg built from the
            // resolved plan's dailyCapSec and overrideBudget. The plan must therefore be resolved
            // before this point.
            kotlinx.coroutines.flow.Flow todayFlow = repository.observeToday();
            int overrides = plan.overrideBudget;
            int capSec = plan.dailyCapSec;
            X0_2 clockState = clock;
            X0_2 todayState = G.d_2.t(todayFlow, new DorvovanRepository.TodayAgg(0, capSec, capSec, 0, overrides, 0), null, composer, 0, 2);
            DorvovanRepository.TodayAgg todayAgg = (DorvovanRepository.TodayAgg) todayState.getValue();
            // Despite its name, usedSec holds the fraction of the cap already used. Example: 1800
            // used of 3600 gives 0.5, and 5400 of 3600 gives 1.5, which ProgressRing later clamps
            // to 1.0. A cap of 0 gives 0 and avoids dividing by zero.
            float usedSec = todayAgg.getCapSec() > 0 ? (float) todayAgg.getUsedSec() / todayAgg.getCapSec() : 0.0f;
            // The extra check for a positive cap keeps a zero cap from counting as reached, even
            // though 0 >= 0 holds.
            boolean capReached = todayAgg.getUsedSec() >= todayAgg.getCapSec() && todayAgg.getCapSec() > 0;
            List<TargetApp> apps = (List<TargetApp>) appsHolder.getValue();
            // Whitelisted apps are dropped here, so they appear in neither list, in no count and
            // nowhere else on this screen.
            ArrayList<TargetApp> trackedApps = new ArrayList<>();
            for (TargetApp app : apps) {
                if (!app.getWhitelisted()) {
                    trackedApps.add(app);
                }
            }
            ArrayList<TargetApp> coolingApps = new ArrayList<>();
            // An app is cooling while its cooldownUntilMs is non-null and later than the clock
            // value. Example: with the clock at 1000, a cooldown of 1500 counts as cooling, while
            // 900 or null counts as ready.
            for (TargetApp app : trackedApps) {
                long now = ((Number) clockState.getValue()).longValue();
                Long cooldownUntilMs;
                boolean cooling = !app.getWhitelisted() && (cooldownUntilMs = app.getCooldownUntilMs()) != null
                        && cooldownUntilMs > now;
                if (cooling) {
                    coolingApps.add(app);
                }
            }
            // This uses the exact negation of the cooling predicate over the same list. With an
            // unchanged clock value, each tracked app therefore falls into exactly one of
            // coolingApps and readyApps. Editing one predicate requires the same change in the
            // other.
            ArrayList<TargetApp> readyApps = new ArrayList<>();
            for (TargetApp app : trackedApps) {
                long now = ((Number) clockState.getValue()).longValue();
                Long cooldownUntilMs;
                boolean cooling = !app.getWhitelisted() && (cooldownUntilMs = app.getCooldownUntilMs()) != null
                        && cooldownUntilMs > now;
                if (!cooling) {
                    readyApps.add(app);
                }
            }
            // Root column: the caller's modifier is extended and padded by 16 horizontally. Each
            // layout block below repeats one sequence. It builds a policy and a modifier and reads
            // a hash and locals. It then calls composer.l with the factory when composer.A() is
            // true, or composer.f0() otherwise. Finally it stores the policy, the locals, the hash
            // and the materialized modifier, in that order.
            S.q_2 scrollable = H2.a_2.R(androidx.compose.foundation.layout.c_2.c(modifier), H2.a_2.G(composer));
            float dp16 = 16;
            S.q_2 rootModifier = androidx.compose.foundation.layout.b_2.h(scrollable, dp16, 0.0F, 2);
            r.d_2 top = r.j_2.c;
            S.g_2 start = S.b_2.p;
            r.t_2 rootPolicy = r.r_2.a(top, start, composer, 0);
            int rootHash = G.d_2.E(composer);
            G.n0_2 rootLocals = composer.x();
            S.q_2 rootMaterialized = S.a_2.d(composer, rootModifier);
            r0.k_2.c.getClass();
            r0.i_2 rootFactory = r0.j_2.a();
            composer.W();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.c(), composer, rootPolicy);
            G.d_2.R(r0.j_2.e(), composer, rootLocals);
            r0.h_2 rootSetHash = r0.j_2.b();
            // The hash setter runs only when composer.A() is true or the value from composer.K()
            // differs from the current hash, so an unchanged hash triggers no update.
            if (composer.A() || !Intrinsics.areEqual(composer.K(), rootHash)) {
                E.q_2.n(rootHash, composer, rootHash, rootSetHash);
            }
            G.d_2.R(r0.j_2.d(), composer, rootMaterialized);
            // Every child modifier below starts from this base value, so no sizing or padding
            // leaks from one child into the next.
            S.n_2 base = S.n_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, dp16));
            // Header block: full width and shaped by u.e_2.b(28). Visuals.HeaderBackground is
            // emitted before the padded content column.
            S.q_2 headerModifier = w1.a_2.u(androidx.compose.foundation.layout.c_2.e(base), u.e_2.b(28));
            p0.F_2 headerPolicy = r.n_2.e(S.b_2.d, false);
            int headerHash = G.d_2.E(composer);
            G.n0_2 headerLocals = composer.x();
            S.q_2 headerMaterialized = S.a_2.d(composer, headerModifier);
            r0.i_2 headerFactory = r0.j_2.a();
            composer.W();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.c(), composer, headerPolicy);
            G.d_2.R(r0.j_2.e(), composer, headerLocals);
            r0.h_2 headerSetHash = r0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerHash)) {
                E.q_2.n(headerHash, composer, headerHash, headerSetHash);
            }
            G.d_2.R(r0.j_2.d(), composer, headerMaterialized);
            Visuals.HeaderBackground(androidx.compose.foundation.layout.a_2.a.b(), composer, 0);
            float dp20 = 20;
            S.q_2 headerPadding = androidx.compose.foundation.layout.b_2.f(base, dp20);
            r.t_2 headerColumnPolicy = r.r_2.a(top, start, composer, 0);
            int headerColumnHash = G.d_2.E(composer);
            G.n0_2 headerColumnLocals = composer.x();
            S.q_2 headerColumnMaterialized = S.a_2.d(composer, headerPadding);
            r0.i_2 headerColumnFactory = r0.j_2.a();
            composer.W();
            if (composer.A()) {
                composer.l(headerColumnFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.c(), composer, headerColumnPolicy);
            G.d_2.R(r0.j_2.e(), composer, headerColumnLocals);
            r0.h_2 headerColumnSetHash = r0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerColumnHash)) {
                E.q_2.n(headerColumnHash, composer, headerColumnHash, headerColumnSetHash);
            }
            G.d_2.R(r0.j_2.d(), composer, headerColumnMaterialized);
            S.q_2 topRowModifier = androidx.compose.foundation.layout.c_2.e(base);
            // The top row places the greeting/title column and the plan chip at opposite ends with
            // spaceBetween, centered vertically.
            r.e_2 spaceBetween = r.j_2.g;
            S.h_2 centerVertically = S.b_2.n;
            r.c0_2 topRowPolicy = r.b0_2.b(spaceBetween, centerVertically, composer, 54);
            int topRowHash = G.d_2.E(composer);
            G.n0_2 topRowLocals = composer.x();
            S.q_2 topRowMaterialized = S.a_2.d(composer, topRowModifier);
            r0.i_2 topRowFactory = r0.j_2.a();
            composer.W();
            if (composer.A()) {
                composer.l(topRowFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.c(), composer, topRowPolicy);
            G.d_2.R(r0.j_2.e(), composer, topRowLocals);
            r0.h_2 topRowSetHash = r0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), topRowHash)) {
                E.q_2.n(topRowHash, composer, topRowHash, topRowSetHash);
            }
            G.d_2.R(r0.j_2.d(), composer, topRowMaterialized);
            r.t_2 titlePolicy = r.r_2.a(top, start, composer, 0);
            int titleHash = G.d_2.E(composer);
            G.n0_2 titleLocals = composer.x();
            S.q_2 titleMaterialized = S.a_2.d(composer, base);
            r0.i_2 titleFactory = r0.j_2.a();
            composer.W();
            if (composer.A()) {
                composer.l(titleFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.c(), composer, titlePolicy);
            G.d_2.R(r0.j_2.e(), composer, titleLocals);
            r0.h_2 titleSetHash = r0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), titleHash)) {
                E.q_2.n(titleHash, composer, titleHash, titleSetHash);
            }
            G.d_2.R(r0.j_2.d(), composer, titleMaterialized);
            // Calendar field 11 is HOUR_OF_DAY in local time. Hours 0–11 greet "Buongiorno", 12–17
            // "Buon pomeriggio" and 18–23 "Buonasera"; for example, hour 14 gives "Buon
            // pomeriggio". The hour is read fresh on each pass rather than from the clock holder.
            int hour = Calendar.getInstance().get(11);
            long textMuted = Palette.textMuted;
            a2_2.b(hour < 12 ? "Buongiorno" : hour < 18 ? "Buon pomeriggio" : "Buonasera", null, textMuted, w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            long accent = Palette.accent;
            a2_2.b("DORVOVAN", null, accent, 0L, null, F0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2_2) composer.k(h2_2.a)).f, composer, 196998, 0, 65498);
            // This r() pairs with the title column opened above, so the chip that follows becomes
            // a sibling inside the top row.
            composer.r();
            // The chip background is the accent color at 0.14 alpha over a u.e_2.a() shape, and
            // padding of 12 and 7 surrounds its label.
            S.q_2 chipBackground = androidx.compose.foundation.a_2.b(w1.a_2.u(base, u.e_2.a()), Z.t_2.b(0.14F, accent));
            float dp12 = 12;
            S.q_2 chipModifier = androidx.compose.foundation.layout.b_2.g(chipBackground, dp12, 7);
            r.b_2 rowStart = r.j_2.a;
            r.c0_2 chipPolicy = r.b0_2.b(rowStart, centerVertically, composer, 48);
            int chipHash = G.d_2.E(composer);
            G.n0_2 chipLocals = composer.x();
            S.q_2 chipMaterialized = S.a_2.d(composer, chipModifier);
            r0.i_2 chipFactory = r0.j_2.a();
            composer.W();
            if (composer.A()) {
                composer.l(chipFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.c(), composer, chipPolicy);
            G.d_2.R(r0.j_2.e(), composer, chipLocals);
            r0.h_2 chipSetHash = r0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), chipHash)) {
                E.q_2.n(chipHash, composer, chipHash, chipSetHash);
            }
            G.d_2.R(r0.j_2.d(), composer, chipMaterialized);
            F0.k_2 medium = F0.k_2.h;
            // The chip label joins the plan's glyph and name with one space.
            a2_2.b(plan.glyph + " " + plan.name, null, accent, w1.a_2.K(12), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These two r() calls pair with the chip row and then the top row. The header column
            // stays open to receive the ring row.
            composer.r();
            composer.r();
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 18));
            // The SENTINELLA plan counts as having no daily cap. The ring content and the stats
            // texts switch to no-cap wording, while the ring fraction still comes from todayAgg.
            boolean noCap = plan.id == PlanId.SENTINELLA;
            r.c0_2 ringRowPolicy = r.b0_2.b(rowStart, centerVertically, composer, 48);
            int ringRowHash = G.d_2.E(composer);
            G.n0_2 ringRowLocals = composer.x();
            S.q_2 ringRowMaterialized = S.a_2.d(composer, base);
            r0.i_2 ringRowFactory = r0.j_2.a();
            composer.W();
            if (composer.A()) {
                composer.l(ringRowFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.c(), composer, ringRowPolicy);
            G.d_2.R(r0.j_2.e(), composer, ringRowLocals);
            r0.h_2 ringRowSetHash = r0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), ringRowHash)) {
                E.q_2.n(ringRowHash, composer, ringRowHash, ringRowSetHash);
            }
            G.d_2.R(r0.j_2.d(), composer, ringRowMaterialized);
            composer.U(-682895435);
            // Once the cap is reached, the ring takes the color scheme's w entry; otherwise it
            // uses Palette.accentSoft.
            long ringColor = capReached ? ((D.U_2) composer.k(D.W_2.a)).w : Palette.accentSoft;
            composer.s();
            // The ring is 132 across, its track is the accent color at 0.18 alpha, and
            // TimerRingContent receives noCap and todayAgg to fill the center.
            ProgressRing(usedSec, ringColor, 132, Z.t_2.b(0.18F, accent), O.f_2.b(-806059428, new TimerRingContent(noCap, todayAgg), composer), composer, 28032);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(dp20));
            r.t_2 statsPolicy = r.r_2.a(top, start, composer, 0);
            int statsHash = G.d_2.E(composer);
            G.n0_2 statsLocals = composer.x();
            S.q_2 statsMaterialized = S.a_2.d(composer, base);
            r0.i_2 statsFactory = r0.j_2.a();
            composer.W();
            if (composer.A()) {
                composer.l(statsFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.c(), composer, statsPolicy);
            G.d_2.R(r0.j_2.e(), composer, statsLocals);
            r0.h_2 statsSetHash = r0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), statsHash)) {
                E.q_2.n(statsHash, composer, statsHash, statsSetHash);
            }
            G.d_2.R(r0.j_2.d(), composer, statsMaterialized);
            a2_2.b("TEMPO DI OGGI", null, textMuted, w1.a_2.K(10), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Shows "Nessun tetto" for the no-cap plan; otherwise used and cap time, each
            // formatted by Durations.formatSeconds, joined by " / ".
            a2_2.b(noCap ? "Nessun tetto" : Durations.formatSeconds(todayAgg.getUsedSec()) + " / " + Durations.formatSeconds(todayAgg.getCapSec()), null, accent, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // The checks run in order: no-cap wording first, then the cap-reached message, then
            // the counts. Example: 5 tracked apps, 2 cooling and the cap not reached give "5 app ·
            // 2 in cooldown".
            a2_2.b(noCap ? trackedApps.size() + " app osservate \u00b7 avviso ogni 10 min" : capReached ? "Tetto giornaliero raggiunto." : trackedApps.size() + " app \u00b7 " + coolingApps.size() + " in cooldown", null, textMuted, w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            float dp6 = 6;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, dp6));
            r.c0_2 overridePolicy = r.b0_2.b(rowStart, centerVertically, composer, 48);
            int overrideHash = G.d_2.E(composer);
            G.n0_2 overrideLocals = composer.x();
            S.q_2 overrideMaterialized = S.a_2.d(composer, base);
            r0.i_2 overrideFactory = r0.j_2.a();
            composer.W();
            if (composer.A()) {
                composer.l(overrideFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.c(), composer, overridePolicy);
            G.d_2.R(r0.j_2.e(), composer, overrideLocals);
            r0.h_2 overrideSetHash = r0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), overrideHash)) {
                E.q_2.n(overrideHash, composer, overrideHash, overrideSetHash);
            }
            G.d_2.R(r0.j_2.d(), composer, overrideMaterialized);
            f0.f_2 overrideIcon = H2.a_2.y();
            float dp14 = 14;
            S.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(base, dp14);
            long accentSoft = Palette.accentSoft;
            D.m0_2.a(overrideIcon, null, iconSize, accentSoft, composer, 3504, 0);
            float dp4 = 4;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(dp4));
            // The remaining override count comes from todayAgg, so it updates with each emission
            // of observeToday.
            a2_2.b(todayAgg.getOverridesRemaining() + " override rimasti", null, accentSoft, w1.a_2.K(12), null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These five r() calls pair, innermost first, with the override row, stats column,
            // ring row, header column and header block opened above.
            composer.r();
            composer.r();
            composer.r();
            composer.r();
            composer.r();
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, dp12));
            ActiveSession activeSession = (ActiveSession) sessionHolder.getValue();
            composer.U(632929510);
            // The session card appears only while the tracker's view holds a session. Its
            // remaining seconds are computed from the clock holder's value, so the card follows
            // the ticking clock.
            if (activeSession != null) {
                int secondsLeft = activeSession.remainingSecAt(((Number) clockState.getValue()).longValue());
                g1_2.c(androidx.compose.foundation.layout.c_2.e(base), u.e_2.b(dp20), g1_2.h(Palette.cardSurface, composer, 6), null, null, O.f_2.b(-1981835397, new TimerCardContent(activeSession, secondsLeft), composer), composer, 196614, 24);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, dp12));
            }
            composer.s();
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, dp4));
            composer.U(633006200);
            boolean noCooling = coolingApps.isEmpty();
            r.e0_2 rowScope = r.e0_2.a;
            // The cooldown section, with its title, is emitted only when coolingApps is non-empty.
            // The surrounding U/s pair is emitted either way.
            if (!noCooling) {
                SectionTitle("In cooldown", composer, 6);
                // The cooling list is a column whose items are spaced 8 apart.
                r.t_2 coolingListPolicy = r.r_2.a(r.j_2.g(8), start, composer, 6);
                int coolingListHash = G.d_2.E(composer);
                G.n0_2 coolingListLocals = composer.x();
                S.q_2 coolingListMaterialized = S.a_2.d(composer, base);
                r0.i_2 coolingListFactory = r0.j_2.a();
                composer.W();
                if (composer.A()) {
                    composer.l(coolingListFactory);
                } else {
                    composer.f0();
                }
                G.d_2.R(r0.j_2.c(), composer, coolingListPolicy);
                G.d_2.R(r0.j_2.e(), composer, coolingListLocals);
                r0.h_2 coolingListSetHash = r0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), coolingListHash)) {
                    E.q_2.n(coolingListHash, composer, coolingListHash, coolingListSetHash);
                }
                G.d_2.R(r0.j_2.d(), composer, coolingListMaterialized);
                composer.U(1251539883);
                for (TargetApp app : coolingApps) {
                    S.q_2 clipped = w1.a_2.u(androidx.compose.foundation.layout.c_2.e(base), u.e_2.b(dp16));
                    Y0_2 colorScheme = D.W_2.a;
                    S.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((D.U_2) composer.k(colorScheme)).r);
                    composer.U(-1595047269);
                    // The click handler is rebuilt when composer.h(context) or composer.f(app)
                    // returns true, or on the first pass; otherwise the cached LaunchAppAction is
                    // reused. Its third argument is 1 here and 2 in the ready list.
                    boolean keysChanged = composer.h(context) | composer.f(app);
                    Object cachedClick = composer.K();
                    if (keysChanged || cachedClick == emptyValue) {
                        cachedClick = new LaunchAppAction(app, context, 1);
                        composer.c0(cachedClick);
                    }
                    E2.a_2 onClick = (E2.a_2) cachedClick;
                    composer.s();
                    S.q_2 itemModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(background, false, null, onClick, 7), dp12);
                    r.b_2 itemStart = r.j_2.a;
                    r.c0_2 itemPolicy = r.b0_2.b(itemStart, centerVertically, composer, 48);
                    int itemHash = G.d_2.E(composer);
                    G.n0_2 itemLocals = composer.x();
                    S.q_2 itemMaterialized = S.a_2.d(composer, itemModifier);
                    r0.k_2.c.getClass();
                    r0.i_2 itemFactory = r0.j_2.a();
                    composer.W();
                    if (composer.A()) {
                        composer.l(itemFactory);
                    } else {
                        composer.f0();
                    }
                    G.d_2.R(r0.j_2.c(), composer, itemPolicy);
                    G.d_2.R(r0.j_2.e(), composer, itemLocals);
                    r0.h_2 itemSetHash = r0.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), itemHash)) {
                        E.q_2.n(itemHash, composer, itemHash, itemSetHash);
                    }
                    G.d_2.R(r0.j_2.d(), composer, itemMaterialized);
                    Visuals.AppIcon(app.getPackageName(), app.getGlyph(), app.getColorHex(), 40, dp12, null, composer, 27648);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(dp12));
                    // The text column's modifier is derived through rowScope, which places the
                    // name and unlock time between the icon and the countdown badge.
                    S.q_2 weighted = r.d0_2.b(rowScope, base);
                    r.t_2 textPolicy = r.r_2.a(r.j_2.c, start, composer, 0);
                    int textHash = G.d_2.E(composer);
                    G.n0_2 textLocals = composer.x();
                    S.q_2 textMaterialized = S.a_2.d(composer, weighted);
                    r0.i_2 textFactory = r0.j_2.a();
                    composer.W();
                    if (composer.A()) {
                        composer.l(textFactory);
                    } else {
                        composer.f0();
                    }
                    G.d_2.R(r0.j_2.c(), composer, textPolicy);
                    G.d_2.R(r0.j_2.e(), composer, textLocals);
                    r0.h_2 textSetHash = r0.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), textHash)) {
                        E.q_2.n(textHash, composer, textHash, textSetHash);
                    }
                    G.d_2.R(r0.j_2.d(), composer, textMaterialized);
                    a2_2.b(app.getName(), null, 0L, w1.a_2.K(14), null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    Long cooldownUntilMs = app.getCooldownUntilMs();
                    // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE in local time,
                    // zero-padded to two digits. Example: a cooldown ending at 14:05 gives
                    // "sblocco alle 14:05". A null value would instead format the 0L instant.
                    long unlockAt = cooldownUntilMs != null ? cooldownUntilMs.longValue() : 0L;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(unlockAt);
                    String unlockText = "sblocco alle ".concat(String.format("%02d:%02d", Arrays.copyOf(new Object[]{calendar.get(11), calendar.get(12)}, 2)));
                    a2_2.b(unlockText, null, ((D.U_2) composer.k(colorScheme)).s, w1.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.r();
                    // The badge holds a small icon and the countdown, on the color scheme's p
                    // entry with padding of 10 and 6.
                    S.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(w1.a_2.u(base, u.e_2.b(dp12)), ((D.U_2) composer.k(colorScheme)).p), 10, dp6);
                    r.c0_2 badgePolicy = r.b0_2.b(itemStart, centerVertically, composer, 48);
                    int badgeHash = G.d_2.E(composer);
                    G.n0_2 badgeLocals = composer.x();
                    S.q_2 badgeMaterialized = S.a_2.d(composer, badgeModifier);
                    r0.i_2 badgeFactory = r0.j_2.a();
                    composer.W();
                    if (composer.A()) {
                        composer.l(badgeFactory);
                    } else {
                        composer.f0();
                    }
                    G.d_2.R(r0.j_2.c(), composer, badgePolicy);
                    G.d_2.R(r0.j_2.e(), composer, badgeLocals);
                    r0.h_2 badgeSetHash = r0.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                        E.q_2.n(badgeHash, composer, badgeHash, badgeSetHash);
                    }
                    G.d_2.R(r0.j_2.d(), composer, badgeMaterialized);
                    D.m0_2.a(H2.a_2.w(), null, androidx.compose.foundation.layout.c_2.j(base, dp14), ((D.U_2) composer.k(colorScheme)).s, composer, 432, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(dp4));
                    // Reading the clock state makes the countdown recompose every tick.
                    ((Number) clockState.getValue()).longValue();
                    int remainingSec;
                    Long cooldownEnd;
                    long secondsLeft;
                    // The remaining time is taken from System.currentTimeMillis rather than the
                    // clock value, and integer division truncates. Example: 125,900 ms left gives
                    // 125 s, shown as "02:05". A non-positive difference shows "00:00". Over 99
                    // minutes the minutes grow wider, so 6000 s shows "100:00".
                    if (!app.getWhitelisted() && (cooldownEnd = app.getCooldownUntilMs()) != null
                            && (secondsLeft = (cooldownEnd - System.currentTimeMillis()) / 1000) > 0L) {
                        remainingSec = (int) secondsLeft;
                    } else {
                        remainingSec = 0;
                    }
                    String countdown = String.format("%02d:%02d", Arrays.copyOf(new Object[]{remainingSec / 60, remainingSec % 60}, 2));
                    a2_2.b(countdown, null, ((D.U_2) composer.k(colorScheme)).s, w1.a_2.K(12), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // These r() calls pair with the badge row and then the item row, keeping each
                    // loop iteration balanced.
                    composer.r();
                    composer.r();
                }
                composer.s();
                composer.r();
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, dp16));
            }
            composer.s();
            SectionTitle("Le tue app", composer, 6);
            // When no app is tracked, the profileLambdaA card replaces the list. When every
            // tracked app is cooling, the list column is still emitted, empty, and followed by the
            // hint.
            if (trackedApps.isEmpty()) {
                composer.U(-1850012500);
                g1_2.c(androidx.compose.foundation.layout.c_2.e(base), null, null, null, null, ProfileComposables.profileLambdaA, composer, 196614, 30);
                composer.s();
            } else {
                composer.U(-1849791439);
                float dp8 = 8;
                r.t_2 appListPolicy = r.r_2.a(r.j_2.g(dp8), start, composer, 6);
                int appListHash = G.d_2.E(composer);
                G.n0_2 appListLocals = composer.x();
                S.q_2 appListMaterialized = S.a_2.d(composer, base);
                r0.k_2.c.getClass();
                r0.i_2 appListFactory = r0.j_2.a();
                composer.W();
                if (composer.A()) {
                    composer.l(appListFactory);
                } else {
                    composer.f0();
                }
                G.d_2.R(r0.j_2.c(), composer, appListPolicy);
                G.d_2.R(r0.j_2.e(), composer, appListLocals);
                r0.h_2 appListSetHash = r0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), appListHash)) {
                    E.q_2.n(appListHash, composer, appListHash, appListSetHash);
                }
                G.d_2.R(r0.j_2.d(), composer, appListMaterialized);
                composer.U(1251597089);
                for (TargetApp app : readyApps) {
                    // Each ready app's EffectivePolicy comes from Budgets.forApp with the resolved
                    // plan, and only its sessionLengthSec is shown in the subtitle.
                    EffectivePolicy budget = Budgets.forApp(app, plan);
                    S.q_2 clipped = w1.a_2.u(androidx.compose.foundation.layout.c_2.e(base), u.e_2.b(dp16));
                    Y0_2 colorScheme = D.W_2.a;
                    S.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((D.U_2) composer.k(colorScheme)).r);
                    composer.U(-1594987045);
                    boolean keysChanged = composer.h(context) | composer.f(app);
                    Object cachedClick = composer.K();
                    if (keysChanged || cachedClick == emptyValue) {
                        cachedClick = new LaunchAppAction(app, context, 2);
                        composer.c0(cachedClick);
                    }
                    E2.a_2 onClick = (E2.a_2) cachedClick;
                    composer.s();
                    S.q_2 itemModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(background, false, null, onClick, 7), dp12);
                    r.c0_2 itemPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
                    int itemHash = G.d_2.E(composer);
                    G.n0_2 itemLocals = composer.x();
                    S.q_2 itemMaterialized = S.a_2.d(composer, itemModifier);
                    r0.k_2.c.getClass();
                    r0.i_2 itemFactory = r0.j_2.a();
                    composer.W();
                    if (composer.A()) {
                        composer.l(itemFactory);
                    } else {
                        composer.f0();
                    }
                    G.d_2.R(r0.j_2.c(), composer, itemPolicy);
                    G.d_2.R(r0.j_2.e(), composer, itemLocals);
                    r0.h_2 itemSetHash = r0.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), itemHash)) {
                        E.q_2.n(itemHash, composer, itemHash, itemSetHash);
                    }
                    G.d_2.R(r0.j_2.d(), composer, itemMaterialized);
                    Visuals.AppIcon(app.getPackageName(), app.getGlyph(), app.getColorHex(), 40, dp12, null, composer, 27648);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(dp12));
                    S.q_2 weighted = r.d0_2.b(rowScope, base);
                    r.t_2 textPolicy = r.r_2.a(r.j_2.c, start, composer, 0);
                    int textHash = G.d_2.E(composer);
                    G.n0_2 textLocals = composer.x();
                    S.q_2 textMaterialized = S.a_2.d(composer, weighted);
                    r0.i_2 textFactory = r0.j_2.a();
                    composer.W();
                    if (composer.A()) {
                        composer.l(textFactory);
                    } else {
                        composer.f0();
                    }
                    G.d_2.R(r0.j_2.c(), composer, textPolicy);
                    G.d_2.R(r0.j_2.e(), composer, textLocals);
                    r0.h_2 textSetHash = r0.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), textHash)) {
                        E.q_2.n(textHash, composer, textHash, textSetHash);
                    }
                    G.d_2.R(r0.j_2.d(), composer, textMaterialized);
                    a2_2.b(app.getName(), null, 0L, w1.a_2.K(14), null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String str = Durations.formatSeconds(budget.sessionLengthSec) + " \u00b7 tocca per aprire";
                    a2_2.b(str, null, ((D.U_2) composer.k(colorScheme)).s, w1.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.r();
                    // The trailing chevron is tinted with the color scheme's a entry.
                    D.m0_2.a(Visuals.chevronRight(), null, null, ((D.U_2) composer.k(colorScheme)).a, composer, 48, 4);
                    composer.r();
                }
                composer.s();
                composer.r();
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, dp8));
                long hintSize = w1.a_2.K(11);
                long hintColor = ((D.U_2) composer.k(D.W_2.a)).s;
                // The usage hint is shown only in the non-empty branch, padded by 4 horizontally.
                a2_2.b("Tocca un'app per aprirla in una sessione intenzionale, oppure aprila dal launcher: Dorvovan la intercetter\u00e0 comunque.", androidx.compose.foundation.layout.b_2.h(base, dp4, 0.0F, 2), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.s();
            }
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, dp16));
            // The profileLambdaB card follows in every case, with a 24 spacer after it; the next
            // r() pairs with the root column.
            g1_2.c(androidx.compose.foundation.layout.c_2.e(base), null, g1_2.h(((D.U_2) composer.k(D.W_2.a)).r, composer, 0), null, null, ProfileComposables.profileLambdaB, composer, 196614, 26);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 24));
            composer.r();
        }
        // composer.t() may return null. When it does not, its d field receives a RoutedContent
        // built from the repository, the modifier, the caller's original `changed` (not `dirty`)
        // and 2.
        G.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoutedContent(repository, (ui.ModifierChain) modifier, changed, 2);
        }
    }

    /**
     * Draws a ring in a square of side `size` and centers `content` over it. The five parameters
     * own the `changed` slots in masks 6, 48, 384, 3072 and 24576, and each empty slot is filled
     * below from the matching composer.c, composer.e or composer.h result.
     */
    public static final void ProgressRing(float progress, long color, float size, long trackColor, O.a_2 content, G.p_2 composer, int changed) {
        composer.V(-583811570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(trackColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9363 is the low bit of all five slots plus bit 0. Getting 9362 means every slot holds
        // its lower value (2, 16, 128, 1024, 8192) and bit 0 is clear; only then, with
        // composer.B() true, is drawing skipped.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The fraction is clamped to 0..1, so 1.5 draws as a full ring and a negative value as
            // an empty one.
            float clamped = Visuals.coerceIn(progress, 0.0f, 1.0f);
            S.n_2 base = S.n_2.a;
            S.q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(base, size);
            S.i_2 center = S.b_2.h;
            p0.F_2 boxPolicy = r.n_2.e(center, false);
            int boxHash = composer.P;
            G.n0_2 boxLocals = composer.m();
            S.q_2 boxMaterialized = S.a_2.d(composer, boxModifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.h_2 setPolicy = r0.j_2.f;
            G.d_2.R(setPolicy, composer, boxPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            G.d_2.R(setLocals, composer, boxLocals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                E.q_2.n(boxHash, composer, boxHash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.R(setModifier, composer, boxMaterialized);
            S.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.j(base, size);
            composer.U(1411002387);
            // The drawer is rebuilt when the size, trackColor or color slot holds its higher
            // value, or when composer.c(clamped) is true. The progress slot itself is not tested;
            // the clamped value is passed to composer.c instead.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.c(clamped);
            Object cachedDrawer = composer.K();
            if (invalid || cachedDrawer == G.l_2.a) {
                ProgressRingDrawer drawer = new ProgressRingDrawer(size, trackColor, color, clamped);
                composer.c0(drawer);
                cachedDrawer = drawer;
            }
            E2.c_2 onDraw = (E2.c_2) cachedDrawer;
            composer.p(false);
            // The canvas has the same side length as the outer box, and the cached
            // ProgressRingDrawer receives size, trackColor, color and the clamped fraction.
            j0.c_2.c(canvasModifier, onDraw, composer, 0);
            p0.F_2 contentPolicy = r.n_2.e(center, false);
            int contentHash = composer.P;
            G.n0_2 contentLocals = composer.m();
            S.q_2 contentMaterialized = S.a_2.d(composer, base);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            G.d_2.R(setPolicy, composer, contentPolicy);
            G.d_2.R(setLocals, composer, contentLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), contentHash)) {
                E.q_2.n(contentHash, composer, contentHash, setHash);
            }
            G.d_2.R(setModifier, composer, contentMaterialized);
            // (dirty >> 9) & 112 moves the content slot from bits 13–15 down to bits 4–6, and OR 6
            // fills the low slot. Example: 16384 >> 9 is 32 and 8192 >> 9 is 16.
            content.invoke(androidx.compose.foundation.layout.a_2.a, composer, ((dirty >> 9) & 112) | 6);
            // These two p(true) calls pair with the inner content box and then the outer box.
            composer.p(true);
            composer.p(true);
        }
        G.s0_2 scope = composer.t();
        if (scope != null) {
            // The recorded GateContentWrapper receives every parameter and the original `changed`
            // value.
            scope.d = new GateContentWrapper(progress, color, size, trackColor, content, changed);
        }
    }

    /**
     * Emits one section caption in the color scheme's s entry, at size 11 and medium weight, with
     * bottom spacing. The title occupies the slot in mask 6.
     */
    public static final void SectionTitle(String title, G.p_2 composer, int changed) {
        composer.V(1521978607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) equals 2 only when the title slot holds 2 and bit 0 is clear; then, with
        // composer.B() true, the caption is not emitted.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long fontSize = w1.a_2.K(11);
            F0.k_2 medium = F0.k_2.h;
            long color = ((D.U_2) composer.k(D.W_2.a)).s;
            // dirty & 14 passes the title's slot bits through unchanged to the text call.
            a2_2.b(title, androidx.compose.foundation.layout.b_2.i(S.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7), color, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30c30, 0, 131024);
        }
        G.s0_2 scope = composer.t();
        if (scope != null) {
            // The recorded GateAuxWrapper receives the original `changed`, 0 and the title.
            scope.d = new GateAuxWrapper(changed, 0, title);
        }
    }
}
