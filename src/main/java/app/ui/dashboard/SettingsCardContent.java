/*
 * Lays out one FocusPlan card as nested layouts. An outer padded column holds a header row; that
 * row contains a tinted glyph box and a weighted column with the name row and the tagline. Below
 * come a flow row of SessionInfoContent entries, five labeled descriptions and, only when the plan
 * is not active, a full-width button. isPro decides whether the PRO badge appears and which button
 * is built. isActive picks the name colour and adds a second clickable item. Every layout opened
 * by W() is closed by a matching p(true), and every U(key) group by p(false), so a changed branch
 * must keep those pairs balanced.
 */
package app.ui.dashboard;

import D.a2_2;
import D.g1_2;

import actions.DismissAction;

import app.focus.FocusPlan;

import info.InfoText;

import theme.FocusColors;

import ui.screen.StateUpdateLambda;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Contenuto di una card di piano: icona, nome, badge, descrizione, voci informative e
 * pulsante di attivazione quando il piano non e' attivo.
 */
public final class SettingsCardContent implements E2.f_2 {
    public final FocusPlan settings;
    public final boolean isActive;
    public final boolean isPro;
    public final Context context;
    public final G.c0_2 state;

    public SettingsCardContent(FocusPlan settings, boolean isActive, boolean isPro, Context context, G.c0_2 state) {
        this.settings = settings;
        this.isActive = isActive;
        this.isPro = isPro;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object _this_Card, Object composer, Object it) {
        r.u_2 cardScope = (r.u_2) _this_Card;
        G.p_2 $composer2 = (G.p_2) composer;
        int changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped via P() only for bit 16 set, bit 1 clear and B() true. For example
        // 16 skips, while 17 always recomposes.
        if ((changed & 17) == 16 && $composer2.B()) {
            $composer2.P();
        } else {
            S.n_2 modifierCompanion = S.n_2.a;
            S.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 14);
            // verticalArrangement and horizontalAlignment are reused for the inner text column
            // further down, so changing them here changes both columns.
            r.d_2 verticalArrangement = r.j_2.c;
            S.g_2 horizontalAlignment = S.b_2.p;
            r.t_2 columnMeasurePolicy = r.r_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            int compositeKeyHash = $composer2.P;
            G.n0_2 currentCompositionLocalMap = $composer2.m();
            S.q_2 modifierMaterializeModifier = S.a_2.d($composer2, paddedModifier);
            r0.k_2.c.getClass();
            r0.i_2 constructor = r0.j_2.b;
            $composer2.W();
            if ($composer2.O_3) {
                $composer2.l(constructor);
            } else {
                $composer2.f0();
            }
            // These four handles are read once and reused for every nested layout below. Each
            // layout writes them in the order measure policy, local map, key hash, modifier, and
            // writes the key hash only when O_3 is set or the stored hash differs.
            r0.h_2 function2 = r0.j_2.f;
            G.d_2.R(function2, $composer2, columnMeasurePolicy);
            r0.h_2 function22 = r0.j_2.e;
            G.d_2.R(function22, $composer2, currentCompositionLocalMap);
            r0.h_2 function23 = r0.j_2.g;
            if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), compositeKeyHash)) {
                E.q_2.n(compositeKeyHash, $composer2, compositeKeyHash, function23);
            }
            r0.h_2 function24 = r0.j_2.d;
            G.d_2.R(function24, $composer2, modifierMaterializeModifier);
            S.h_2 verticalAlignment = S.b_2.n;
            r.b_2 horizontalArrangement = r.j_2.a;
            // The header row opened here stays open until the p(true) after the tagline. It
            // contains the glyph box, a spacer and the text column.
            r.c0_2 rowMeasurePolicy = r.b0_2.b(horizontalArrangement, verticalAlignment, $composer2, 48);
            int compositeKeyHash2 = $composer2.P;
            G.n0_2 currentCompositionLocalMap2 = $composer2.m();
            S.q_2 modifierMaterializeModifier2 = S.a_2.d($composer2, modifierCompanion);
            $composer2.W();
            if ($composer2.O_3) {
                $composer2.l(constructor);
            } else {
                $composer2.f0();
            }
            G.d_2.R(function2, $composer2, rowMeasurePolicy);
            G.d_2.R(function22, $composer2, currentCompositionLocalMap2);
            if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), compositeKeyHash2)) {
                E.q_2.n(compositeKeyHash2, $composer2, compositeKeyHash2, function23);
            }
            G.d_2.R(function24, $composer2, modifierMaterializeModifier2);
            r.e0_2 rowScopeInstance = r.e0_2.a;
            S.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44);
            // The value 12 feeds both u.e_2.b for the glyph box clip and the width of the spacer
            // after that box.
            float f = 12;
            S.q_2 clippedModifier = w1.a_2.u(sizedModifier, u.e_2.b(f));
            FocusPlan plan = this.settings;
            String colorHex = plan.colorHex;
            // The glyph background is derived from the plan colour through Z.t_2.b with factor
            // 0.18. The name text reuses the same colorHex when active.
            long glyphBackground = Z.t_2.b(0.18F, FocusColors.colorFor(colorHex));
            W1.g_2 rectangleShape = Z.J_2.a_3;
            S.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, glyphBackground, rectangleShape);
            p0.F_2 boxMeasurePolicy = r.n_2.e(S.b_2.h, false);
            int compositeKeyHash3 = $composer2.P;
            G.n0_2 currentCompositionLocalMap3 = $composer2.m();
            S.q_2 modifierMaterializeModifier3 = S.a_2.d($composer2, backgroundModifier);
            $composer2.W();
            if ($composer2.O_3) {
                $composer2.l(constructor);
            } else {
                $composer2.f0();
            }
            G.d_2.R(function2, $composer2, boxMeasurePolicy);
            G.d_2.R(function22, $composer2, currentCompositionLocalMap3);
            if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), compositeKeyHash3)) {
                E.q_2.n(compositeKeyHash3, $composer2, compositeKeyHash3, function23);
            }
            G.d_2.R(function24, $composer2, modifierMaterializeModifier3);
            long glyphSize = w1.a_2.K(20);
            a2_2.b(plan.glyph, null, 0L, glyphSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
            // Closes the glyph box opened just above. The text column that follows is a sibling of
            // the box inside the header row.
            $composer2.p(true);
            r.c_2.a($composer2, androidx.compose.foundation.layout.c_2.n(f));
            // Only the text column gets a modifier from rowScopeInstance.a, with argument true.
            // The glyph box keeps its fixed size of 44.
            S.q_2 weightedModifier = rowScopeInstance.a(modifierCompanion, true);
            r.t_2 columnMeasurePolicy2 = r.r_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            int compositeKeyHash4 = $composer2.P;
            G.n0_2 currentCompositionLocalMap4 = $composer2.m();
            S.q_2 modifierMaterializeModifier4 = S.a_2.d($composer2, weightedModifier);
            $composer2.W();
            if ($composer2.O_3) {
                $composer2.l(constructor);
            } else {
                $composer2.f0();
            }
            G.d_2.R(function2, $composer2, columnMeasurePolicy2);
            G.d_2.R(function22, $composer2, currentCompositionLocalMap4);
            if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), compositeKeyHash4)) {
                E.q_2.n(compositeKeyHash4, $composer2, compositeKeyHash4, function23);
            }
            G.d_2.R(function24, $composer2, modifierMaterializeModifier4);
            r.c0_2 rowMeasurePolicy2 = r.b0_2.b(horizontalArrangement, verticalAlignment, $composer2, 48);
            int compositeKeyHash5 = $composer2.P;
            G.n0_2 currentCompositionLocalMap5 = $composer2.m();
            S.q_2 modifierMaterializeModifier5 = S.a_2.d($composer2, modifierCompanion);
            $composer2.W();
            if ($composer2.O_3) {
                $composer2.l(constructor);
            } else {
                $composer2.f0();
            }
            G.d_2.R(function2, $composer2, rowMeasurePolicy2);
            G.d_2.R(function22, $composer2, currentCompositionLocalMap5);
            if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), compositeKeyHash5)) {
                E.q_2.n(compositeKeyHash5, $composer2, compositeKeyHash5, function23);
            }
            G.d_2.R(function24, $composer2, modifierMaterializeModifier5);
            F0.k_2 bold = F0.k_2.i;
            $composer2.U(-643288643);
            boolean active = this.isActive;
            // The name is drawn in the plan colour when the plan is active, and otherwise in
            // colour q read through k(D.W_2.a). The read is wrapped in its own U(-643288643)
            // group.
            long color = active ? FocusColors.colorFor(colorHex) : ((D.U_2) $composer2.k(D.W_2.a)).q;
            $composer2.p(false);
            a2_2.b(plan.name, null, color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131034);
            // spacing (8) is reused for the spacer after the name, for the badge padding and for
            // the vertical spacers between sections.
            float spacing = 8;
            r.c_2.a($composer2, androidx.compose.foundation.layout.c_2.n(spacing));
            $composer2.U(-643282604);
            Object objValue = $composer2.K();
            G.W_2 empty = G.l_2.a;
            // DismissAction(0) has no change check. It is built only while the slot holds the
            // empty marker and reused afterwards.
            if (objValue == empty) {
                objValue = new DismissAction(0);
                $composer2.c0(objValue);
            }
            E2.a_2 clickAction = (E2.a_2) objValue;
            $composer2.p(false);
            // The content lambda is wrapped by O.f_2.b with a fixed key and PlanTextLambda(plan,
            // 1). The 54 and 0 passed at the end are the flag arguments of this call.
            D.T_2.a(clickAction, O.f_2.b(-833363975, new PlanTextLambda(plan, 1), $composer2), null, false, null, null, null, null, null, null, null, $composer2, 54, 0);
            $composer2.U(-643279610);
            boolean pro = this.isPro;
            // The PRO badge is emitted only for pro plans. It is a box with padding arguments
            // spacing and 3, holding text of size 9 drawn in FocusColors.onSurface.
            if (pro) {
                r.c_2.a($composer2, androidx.compose.foundation.layout.c_2.n(6));
                S.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(w1.a_2.u(modifierCompanion, u.e_2.a()), FocusColors.accentSoft, rectangleShape), spacing, 3);
                p0.F_2 boxMeasurePolicy2 = r.n_2.e(S.b_2.d, false);
                int compositeKeyHash6 = $composer2.P;
                G.n0_2 currentCompositionLocalMap6 = $composer2.m();
                S.q_2 modifierMaterializeModifier6 = S.a_2.d($composer2, badgeModifier);
                $composer2.W();
                if ($composer2.O_3) {
                    $composer2.l(constructor);
                } else {
                    $composer2.f0();
                }
                G.d_2.R(function2, $composer2, boxMeasurePolicy2);
                G.d_2.R(function22, $composer2, currentCompositionLocalMap6);
                if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), compositeKeyHash6)) {
                    E.q_2.n(compositeKeyHash6, $composer2, compositeKeyHash6, function23);
                }
                G.d_2.R(function24, $composer2, modifierMaterializeModifier6);
                long badgeTextSize = w1.a_2.K(9);
                a2_2.b("PRO", null, FocusColors.onSurface, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200070, 0, 131026);
                $composer2.p(true);
            }
            $composer2.p(false);
            $composer2.U(-643265914);
            // When the plan is active, a second cached DismissAction drives a D.T_2.a call whose
            // content is PlanComposables.planLambdaA. The same check-free slot rule as above
            // applies.
            if (active) {
                r.c_2.a($composer2, androidx.compose.foundation.layout.c_2.n(6));
                $composer2.U(-643263948);
                Object objValue2 = $composer2.K();
                if (objValue2 == empty) {
                    objValue2 = new DismissAction(0);
                    $composer2.c0(objValue2);
                }
                E2.a_2 clickAction2 = (E2.a_2) objValue2;
                $composer2.p(false);
                D.T_2.a(clickAction2, PlanComposables.planLambdaA, null, false, null, null, null, null, null, null, null, $composer2, 54, 0);
            }
            // These calls close, in order, the active group, the name row and then, after the
            // tagline, the text column and the header row. Reordering them unbalances the layout.
            $composer2.p(false);
            $composer2.p(true);
            long taglineSize = w1.a_2.K(12);
            // The tagline colour is field s of the same value that supplied the inactive name
            // colour.
            long taglineColor = ((D.U_2) $composer2.k(D.W_2.a)).s;
            a2_2.b(plan.tagline, null, taglineColor, taglineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
            $composer2.p(true);
            $composer2.p(true);
            r.c_2.a($composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            float f3 = 6;
            // The flow row uses a spacing of 6 in both directions, and its content is
            // SessionInfoContent in mode 0, which lists the plan's durations.
            r.G_2.a(null, new r.g_2(f3), new r.g_2(f3), 0, 0, null, O.f_2.b(672257909, new SessionInfoContent(plan, 0), $composer2), $composer2, 1573296);
            r.c_2.a($composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // All five descriptions are always shown, whether or not the plan is active or pro.
            InfoText.labeledText("Notifiche", plan.notificationsDesc, $composer2, 6);
            InfoText.labeledText("Penalità", plan.penaltyDesc, $composer2, 6);
            InfoText.labeledText("Scheduling", plan.schedulingDesc, $composer2, 6);
            InfoText.labeledText("Whitelist", plan.whitelistDesc, $composer2, 6);
            InfoText.labeledText("Regole per-app", plan.perAppRulesDesc, $composer2, 6);
            $composer2.U(-213971076);
            // The button is shown only for an inactive plan. A pro plan gets a
            // SettingsIntentAction button labeled by planLambdaB. Any other plan gets a button
            // whose action is StateUpdateLambda(plan, 3, state) and whose label is
            // SessionInfoContent mode 1.
            if (!active) {
                r.c_2.a($composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                if (pro) {
                    $composer2.U(1956922099);
                    $composer2.U(-213966028);
                    Context context = this.context;
                    // The stored SettingsIntentAction is replaced when $composer2.h(context)
                    // returns true or the slot is still empty.
                    boolean invalid = $composer2.h(context);
                    Object objValue4 = $composer2.K();
                    if (invalid || objValue4 == empty) {
                        objValue4 = new SettingsIntentAction(context, 0);
                        $composer2.c0(objValue4);
                    }
                    E2.a_2 clickAction4 = (E2.a_2) objValue4;
                    $composer2.p(false);
                    S.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    g1_2.b(clickAction4, modifierFillMaxWidth, false, null, D.v_2.a(FocusColors.accentSoft, FocusColors.onSurface, 0L, 0L, $composer2, 12), null, null, null, null, PlanComposables.planLambdaB, $composer2, 805306416, 492);
                    $composer2.p(false);
                } else {
                    $composer2.U(1957423493);
                    $composer2.U(-213950745);
                    // Only the plan is checked here. A different state holder on its own does not
                    // rebuild the cached StateUpdateLambda.
                    boolean invalid2 = $composer2.f(plan);
                    Object objValue3 = $composer2.K();
                    if (invalid2 || objValue3 == empty) {
                        objValue3 = new StateUpdateLambda(plan, 3, this.state);
                        $composer2.c0(objValue3);
                    }
                    E2.a_2 clickAction3 = (E2.a_2) objValue3;
                    $composer2.p(false);
                    S.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The button colours start from the plan colour, so the activation button
                    // matches the glyph tint and the active name colour.
                    g1_2.b(clickAction3, modifierFillMaxWidth2, false, null, D.v_2.a(FocusColors.colorFor(colorHex), 0L, 0L, 0L, $composer2, 14), null, null, null, null, O.f_2.b(263499947, new SessionInfoContent(plan, 1), $composer2), $composer2, 805306416, 492);
                    $composer2.p(false);
                }
            }
            // Closes the U(-213971076) group around the button branch. The final p(true) then
            // closes the outer column.
            $composer2.p(false);
            $composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
