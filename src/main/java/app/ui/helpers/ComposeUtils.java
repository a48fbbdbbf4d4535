package app.ui.helpers;

import D.a2_2;
import D.g1_2;

import android.content.Context;
import android.os.Process;

import com.dorvovan.app.data.AppState;
import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.TargetApp;
import com.dorvovan.app.ui.pro.PaywallActivity;

import android.content.Intent;

import app.billing.BillingManager;
import app.focus.FocusPlan;
import app.focus.FocusPlans;
import app.focus.PlanId;
import app.ui.dashboard.AppCooldownCard;
import app.ui.dashboard.AppItemContent;
import app.ui.dashboard.AppListContent;
import app.ui.dashboard.ContentRecomposeLambda;
import app.ui.dashboard.EmptyAppsCard;
import app.ui.dashboard.GateComposables;
import app.ui.dashboard.LoadStatesAction;
import app.ui.dashboard.RoutedContent;
import limits.Budgets;
import theme.Palette;
import ui.screen.StateUpdateLambda;

import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers the screens call: permission check, status chips, slider rows and the apps screen.
 */
public final class ComposeUtils {
    /** Apps a user without Pro can protect, before the invite bonus. */
    public static final int FREE_APP_SLOTS = 5;

    private ComposeUtils() {
    }

    /** 0 (granted) or -1 (denied) for this process, as the platform answers. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * The apps tab: a header with "Aggiungi", one expandable AppCooldownCard per tracked app (or
     * the empty card), the "Aggiungi un'app" dialog and the remove confirmation.
     */
    public static final void RepositoryScreen(DorvovanRepository repository, Object modifierArg, Object composerArg, int changed) {
        S.q_2 modifier = (S.q_2) modifierArg;
        G.p_2 composer = (G.p_2) composerArg;
        composer.V(1529434013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            G.c0_2 appsState = (G.c0_2) G.d_2.t(repository.observeApps(), CollectionsKt.emptyList(), null, composer, 48, 2);
            G.X0_2 stateHolder = G.d_2.t(repository.observeState(), null, null, composer, 48, 2);
            G.c0_2 proState = (G.c0_2) G.d_2.u(BillingManager.isPro, composer);
            Context context = (Context) composer.k(s0.Q_2.b);
            G.W_2 empty = G.l_2.a;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = new G.y_2(G.d_2.y(composer));
                composer.c0(scopeSlot);
            }
            CoroutineScope scope = ((G.y_2) scopeSlot).d;
            // The expanded card (an app id), the app waiting for removal and the add dialog flag.
            composer.U(-1046730271);
            Object slot = composer.K();
            if (slot == empty) {
                slot = G.d_2.K(null, G.W_2.i);
                composer.c0(slot);
            }
            G.c0_2 selectedId = (G.c0_2) slot;
            composer.s();
            composer.U(-1046728347);
            slot = composer.K();
            if (slot == empty) {
                slot = G.d_2.K(null, G.W_2.i);
                composer.c0(slot);
            }
            G.c0_2 removal = (G.c0_2) slot;
            composer.s();
            composer.U(-1046726299);
            slot = composer.K();
            if (slot == empty) {
                slot = G.d_2.K(Boolean.FALSE, G.W_2.i);
                composer.c0(slot);
            }
            G.c0_2 showAdd = (G.c0_2) slot;
            composer.s();
            AppState appState = (AppState) stateHolder.getValue();
            FocusPlan plan = null;
            if (appState != null && appState.getActivePlanId() != null) {
                try {
                    plan = FocusPlans.findPlanOrNull(PlanId.valueOf(appState.getActivePlanId()));
                } catch (IllegalArgumentException unknownPlan) {
                    plan = null;
                }
            }
            if (plan == null) {
                plan = FocusPlans.findPlan(PlanId.DORVOVAN);
            }
            List<TargetApp> apps = (List<TargetApp>) appsState.getValue();
            S.n_2 base = S.n_2.a;
            float dp16 = 16;
            S.q_2 scrollable = H2.a_2.R(androidx.compose.foundation.layout.c_2.c(modifier), H2.a_2.G(composer));
            S.q_2 rootModifier = androidx.compose.foundation.layout.b_2.h(scrollable, dp16, 0.0F, 2);
            S.g_2 start = S.b_2.p;
            r.t_2 rootPolicy = r.r_2.a(r.j_2.c, start, composer, 0);
            int rootHash = composer.P;
            G.n0_2 rootLocals = composer.m();
            S.q_2 rootMaterialized = S.a_2.d(composer, rootModifier);
            r0.i_2 factory = r0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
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
            // Header: title and the add button.
            S.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(base);
            r.c0_2 headerPolicy = r.b0_2.b(r.j_2.g, S.b_2.n, composer, 54);
            int headerHash = composer.P;
            G.n0_2 headerLocals = composer.m();
            S.q_2 headerMaterialized = S.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.f, composer, headerPolicy);
            G.d_2.R(r0.j_2.e, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                E.q_2.n(headerHash, composer, headerHash, r0.j_2.g);
            }
            G.d_2.R(r0.j_2.d, composer, headerMaterialized);
            a2_2.b("Le tue app", null, Palette.accent, w1.a_2.K(20), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.U(-1046700912);
            boolean addKeys = composer.h(context) | composer.f(appsState) | composer.f(proState);
            Object addSlot = composer.K();
            if (addKeys || addSlot == empty) {
                addSlot = new LoadStatesAction(context, appsState, proState, showAdd, 0);
                composer.c0(addSlot);
            }
            E2.a_2 onAdd = (E2.a_2) addSlot;
            composer.s();
            g1_2.b(onAdd, null, false, null, null, null, null, null, null, GateComposables.gateLambdaA, composer, 805306368, 510);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
            if (apps.isEmpty()) {
                composer.U(-1046690114);
                g1_2.c(androidx.compose.foundation.layout.c_2.e(base), null, null, null, null,
                        O.f_2.b(-1208553690, new EmptyAppsCard(appsState, proState, showAdd, context), composer), composer, 196614, 30);
                composer.s();
            } else {
                composer.U(-1046684451);
                long now = System.currentTimeMillis();
                for (TargetApp app : apps) {
                    composer.U(-1046682322);
                    Long cooldownUntil = app.getCooldownUntilMs();
                    boolean cooling = !app.getWhitelisted() && cooldownUntil != null && cooldownUntil > now;
                    g1_2.c(androidx.compose.foundation.layout.c_2.e(base), u.e_2.b(dp16), null, null, null,
                            O.f_2.b(1937441606, new AppCooldownCard(app, Budgets.forApp(app, plan), scope,
                                    repository, plan, (runtime.MutableState) (Object) selectedId, cooling, plan.levelValue, context,
                                    (runtime.MutableState) (Object) removal), composer), composer, 196614, 28);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
                    composer.s();
                }
                composer.s();
            }
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 24));
            composer.p(true);
            // The add dialog lists the catalog apps not tracked yet; a tap adds one and closes it.
            composer.U(-1046662093);
            if ((Boolean) showAdd.getValue()) {
                HashSet<String> trackedIds = new HashSet<>();
                for (TargetApp app : apps) {
                    trackedIds.add(app.getAppId());
                }
                E2.a_2 closeAdd = new StateUpdateLambda(Boolean.FALSE, 0, showAdd);
                g1_2.a(closeAdd,
                        O.f_2.b(-1730281525, new DialogButtonContent(closeAdd, GateComposables.gateLambdaD), composer),
                        null, null, null, GateComposables.gateLambdaE,
                        O.f_2.b(1340566227, new AppListContent(trackedIds, scope, repository,
                                (runtime.MutableState) (Object) showAdd), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.s();
            composer.U(-1046640019);
            TargetApp pending = (TargetApp) removal.getValue();
            if (pending != null) {
                E2.a_2 keep = new StateUpdateLambda(null, 0, removal);
                g1_2.a(keep,
                        O.f_2.b(-1512093541, new AppListContent(scope, repository, pending,
                                (runtime.MutableState) (Object) removal, 1), composer),
                        null,
                        O.f_2.b(-1021590365, new DialogButtonContent(keep, GateComposables.gateLambdaG), composer),
                        null,
                        O.f_2.b(-1830064149, new AppItemContent(pending, 1), composer),
                        GateComposables.gateLambdaH,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.s();
        }
        G.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoutedContent(repository, (ui.ModifierChain) (Object) modifier, changed, 1);
        }
    }

    /**
     * The chip on an app's card: "Whitelist" for a whitelisted app, "In cooldown" while its
     * cooldown runs, otherwise "Protetta" with the plan's level as dots (tier 0 shows none).
     */
    public static final void statusBadge(boolean whitelisted, boolean cooling, int tier, Object composerArg, int changed) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.V(-1163427862);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(whitelisted) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(cooling) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(tier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < tier; i++) {
                dots.append('\u2022');
            }
            String label = whitelisted ? "Whitelist" : cooling ? "In cooldown" : dots.length() == 0 ? "Protetta" : "Protetta " + dots;
            long color = whitelisted ? Palette.textMuted : cooling ? Palette.accentSoft : Palette.accent;
            S.q_2 chip = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(w1.a_2.u(S.n_2.a, u.e_2.a()),
                    Z.t_2.b(0.14F, color)), 8, 3);
            a2_2.b(label, chip, color, w1.a_2.K(10), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        }
        G.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecomposeLambda(whitelisted, cooling, tier, changed);
        }
    }

    /**
     * One per-app rule: its label and value (with the plan's value when it has one and they differ), and a slider
     * over min..max in whole steps; the value picked goes to onChange.
     */
    public static final void sliderRow(String label, int value, int min, int max, int planValue, String unit,
            functions.DrawBlock onChange, Object composerArg, int changed) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.V(-1900784529);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            S.n_2 base = S.n_2.a;
            r.t_2 policy = r.r_2.a(r.j_2.c, S.b_2.p, composer, 0);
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
            String shown = value + unit;
            String caption = value == planValue || planValue <= 0 ? label + ": " + shown : label + ": " + shown + " (piano " + planValue + unit + ")";
            a2_2.b(caption, null, 0L, w1.a_2.K(13), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.U(-1900770125);
            boolean keys = composer.h(onChange);
            Object action = composer.K();
            if (keys || action == G.l_2.a) {
                action = new SliderValueAction(onChange);
                composer.c0(action);
            }
            composer.s();
            androidx.compose.material3.SliderKt.Slider(value, (functions.Function1) action,
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), true, kotlin.ranges.RangesKt.rangeTo((float) min, (float) max),
                    max - min - 1, null, null, null, composer, 0, 448);
            composer.p(true);
        }
        G.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderRowRestart(label, value, min, max, planValue, unit, onChange, changed);
        }
    }

    /**
     * "Aggiungi": the add dialog opens while the protected apps fit in the free slots plus the
     * invite bonus, or with Pro; otherwise the paywall opens.
     */
    public static final void onAddAppClicked(Object appsState, Object proState, Object showAddState, Context context) {
        List<TargetApp> apps = (List<TargetApp>) ((G.X0_2) appsState).getValue();
        int protectedApps = 0;
        for (TargetApp app : apps) {
            if (!app.getWhitelisted()) {
                protectedApps++;
            }
        }
        int bonus = context.getSharedPreferences("dorvovan_gate_prefs", 0).getInt("invite_bonus_slots", 0);
        boolean pro = Boolean.TRUE.equals(((G.X0_2) proState).getValue());
        if (pro || protectedApps < FREE_APP_SLOTS + bonus) {
            ((G.c0_2) showAddState).setValue(Boolean.TRUE);
        } else {
            context.startActivity(new Intent(context, PaywallActivity.class));
        }
    }

    /** Hosts a platform view; the stand-in renderer draws none, so nothing is emitted. */
    public static final void hostView(Object modifier, Object factory, Object composer, int changed) {
    }

    /** Width and height packed as two floats (library helper: IntSize to Size). */
    public static final long toPackedSize(long intSize) {
        return app.ui.usage.AppUiUtils.packFloats((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /** Width and height packed as two ints (library helper). */
    public static final long j(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xffffffffL);
    }
}
