/*
 * Builds the plans tab from two observed values, the repository's state stream and the Pro flag.
 * It resolves the active plan id, draws one card per entry of FocusPlans.PLANS with that card's
 * active and requires-Pro flags, and draws a confirmation dialog while a plan is pending. The
 * pending plan is a remembered state that every card receives and the dialog reads. statRow is a
 * separate label-and-value row helper. Both functions leave a rerun object holding their own
 * arguments.
 */
package timer;

import D.a2_2;
import D.g1_2;

import android.content.Context;

import com.dorvovan.app.data.AppState;
import com.dorvovan.app.data.DorvovanRepository;

import app.billing.BillingManager;
import app.focus.FocusPlan;
import app.focus.FocusPlans;
import app.focus.PlanId;
import app.focus.ProtectedModes;
import app.ui.dashboard.AppListContent;
import app.ui.dashboard.PairContent;
import app.ui.dashboard.PlanComposables;
import app.ui.dashboard.PlanTextLambda;
import app.ui.dashboard.RoutedContent;
import app.ui.dashboard.SettingsCardContent;
import app.ui.helpers.DialogButtonContent;
import theme.Palette;
import ui.screen.StateUpdateLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The plans tab: one card per plan, the active one marked "Attivo"; "Attiva <name>" asks
 * "Cambiare piano?" before switching. Plans outside the free ones lead a user without Pro to the
 * paywall instead.
 */
public final class TimerScreens {
    /**
     * Static-only holder, never instantiated.
     */
    private TimerScreens() {
    }

    /**
     * The changed bits masked by 6 and 8 describe repository, and the bits masked by 48 describe
     * modifier.
     */
    public static final void timerScreen(DorvovanRepository repository, Object modifierArg, Object composerArg, int changed) {
        S.q_2 modifier = (S.q_2) modifierArg;
        G.p_2 composer = (G.p_2) composerArg;
        composer.V(-1326478110);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller has not settled the bits under 6, the repository is checked, with
            // bit 8 choosing the f or the h check. A true result adds 4 and a false one adds 2.
            dirty = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The modifier is handled the same way, adding 32 or 16.
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2|16 = 18, and 18 & 19 = 18, so
        // only then can the body be skipped. A changed repository gives 4|16 = 20, then 20 & 19 =
        // 16, and the body runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // stateHolder follows repository.observeState() and proState follows
            // BillingManager.isPro, and both are read on every run of the body.
            G.X0_2 stateHolder = G.d_2.t(repository.observeState(), null, null, composer, 48, 2);
            G.X0_2 proState = G.d_2.u(BillingManager.isPro, composer);
            Context context = (Context) composer.k(s0.Q_2.b);
            G.W_2 empty = G.l_2.a;
            // Built once: only when the slot equals empty is a new G.y_2 made and stored. Its d
            // field is the coroutine scope later handed to the dialog content.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = new G.y_2(G.d_2.y(composer));
                composer.c0(scopeSlot);
            }
            CoroutineScope scope = ((G.y_2) scopeSlot).d;
            // The plan waiting for confirmation (a PlanId), or null with no dialog.
            composer.U(-1326462300);
            Object slot = composer.K();
            if (slot == empty) {
                slot = G.d_2.K(null, G.W_2.i);
                composer.c0(slot);
            }
            G.c0_2 pendingPlan = (G.c0_2) slot;
            composer.s();
            AppState appState = (AppState) stateHolder.getValue();
            // Falls back to DORVOVAN when there is no state row, when the row has no active plan
            // id, or when the stored id names no PlanId constant (valueOf throws).
            PlanId activeId = PlanId.DORVOVAN;
            if (appState != null && appState.getActivePlanId() != null) {
                try {
                    activeId = PlanId.valueOf(appState.getActivePlanId());
                } catch (IllegalArgumentException unknownPlan) {
                    activeId = PlanId.DORVOVAN;
                }
            }
            // A null Pro value counts as not Pro.
            boolean pro = Boolean.TRUE.equals(proState.getValue());
            S.n_2 base = S.n_2.a;
            float dp16 = 16;
            S.q_2 scrollable = H2.a_2.R(androidx.compose.foundation.layout.c_2.c(modifier), H2.a_2.G(composer));
            S.q_2 rootModifier = androidx.compose.foundation.layout.b_2.h(scrollable, dp16, 0.0F, 2);
            r.t_2 rootPolicy = r.r_2.a(r.j_2.c, S.b_2.p, composer, 0);
            int rootHash = composer.P;
            G.n0_2 rootLocals = composer.m();
            S.q_2 rootMaterialized = S.a_2.d(composer, rootModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(r0.j_2.b);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.f, composer, rootPolicy);
            G.d_2.R(r0.j_2.e, composer, rootLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rootHash)) {
                E.q_2.n(rootHash, composer, rootHash, r0.j_2.g);
            }
            G.d_2.R(r0.j_2.d, composer, rootMaterialized);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, dp16));
            a2_2.b("Piani", null, Palette.accent, w1.a_2.K(20), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
            g1_2.c(androidx.compose.foundation.layout.c_2.e(base), null, null, null, null, PlanComposables.planLambdaC, composer, 196614, 30);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
            composer.U(-1326420391);
            // Cards follow the list order of FocusPlans.PLANS. Each card gets the plan, whether
            // its id equals activeId, whether it needs Pro, the context and the shared pendingPlan
            // state.
            for (FocusPlan plan : (List<FocusPlan>) FocusPlans.PLANS) {
                composer.U(-1326418221);
                boolean active = plan.id == activeId;
                // With pro true this is false for every plan. Without Pro it is true for every
                // plan whose id is not in ProtectedModes.modes.
                boolean requiresPro = !pro && !ProtectedModes.modes.contains(plan.id);
                g1_2.c(androidx.compose.foundation.layout.c_2.e(base), u.e_2.b(dp16), null, null, null,
                        O.f_2.b(-1790254502, new SettingsCardContent(plan, active, requiresPro, context, pendingPlan), composer),
                        composer, 196614, 28);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
                composer.s();
            }
            composer.s();
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 24));
            composer.p(true);
            composer.U(-1326395207);
            // The dialog exists only while the pending state holds a PlanId, so storing null
            // removes it on the next run.
            PlanId pendingId = (PlanId) pendingPlan.getValue();
            if (pendingId != null) {
                // The same keep instance goes both to the dialog's first argument and into its
                // button content.
                E2.a_2 keep = new StateUpdateLambda(null, 0, pendingPlan);
                // The dialog body gets the remembered scope, the repository, the pending id and
                // the state itself. Its text comes from the FocusPlan that findPlan returns for
                // that id.
                g1_2.a(keep,
                        O.f_2.b(-596016733, new AppListContent(scope, repository, pendingId,
                                (runtime.MutableState) (Object) pendingPlan, 2), composer),
                        null,
                        O.f_2.b(-1177264389, new DialogButtonContent(keep, PlanComposables.planLambdaE), composer),
                        null, PlanComposables.planLambdaF,
                        O.f_2.b(1569430981, new PlanTextLambda(FocusPlans.findPlan(pendingId), 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.s();
        }
        // A non-null scope gets a RoutedContent with the same repository and modifier and the
        // caller's original changed flags, not dirty.
        G.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoutedContent(repository, (ui.ModifierChain) (Object) modifier, changed, 3);
        }
    }

    /** A label on the left and its value on the right, on one line. */
    public static final void statRow(String label, String value, Object composerArg, int changed) {
        // Unlike timerScreen, dirty starts as changed and the new bits are ORed in.
        G.p_2 composer = (G.p_2) composerArg;
        composer.V(1894716270);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The label adds 4 when the check is true and 2 when it is false.
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The value adds 32 or 16 the same way.
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Example: an unchanged label and a changed value give 2|32 = 34, and 34 & 19 = 2, so the
        // row is drawn again.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            S.n_2 base = S.n_2.a;
            r.c0_2 policy = r.b0_2.b(r.j_2.g, S.b_2.n, composer, 54);
            int hash = composer.P;
            G.n0_2 locals = composer.m();
            S.q_2 materialized = S.a_2.d(composer, androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 4, 1));
            composer.W();
            if (composer.O_3) {
                composer.l(r0.j_2.b);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.f, composer, policy);
            G.d_2.R(r0.j_2.e, composer, locals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                E.q_2.n(hash, composer, hash, r0.j_2.g);
            }
            G.d_2.R(r0.j_2.d, composer, materialized);
            // The label uses the muted text colour and the value uses the accent colour, both at
            // size 13.
            a2_2.b(label, null, Palette.textMuted, w1.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            a2_2.b(value, null, Palette.accent, w1.a_2.K(13), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        G.s0_2 scope = composer.t();
        if (scope != null) {
            // The rerun keeps the original changed with both strings.
            scope.d = new PairContent(changed, 1, label, value);
        }
    }
}
