/*
 * Draws the two card bodies of a gate dashboard as Compose content: kind 0 shows a star-and-title
 * header, then either a thank-you text with a switch bound to pinState or a pitch with a settings
 * button, followed by a paywall button, license and invite-code lines, and a reset button. Kind 1
 * shows a reason prompt with a text field and cancel/confirm buttons. Both constructors fill the
 * same eight fields, but with different contents per kind. invoke reads those fields according to
 * kind, and the two must stay in step. Every U(key) group is closed by p(false) and every layout
 * node by p(true) on all paths, so the emitted structure stays balanced.
 */
package app.ui.dashboard;

import D.S1_2;
import D.W0_2;
import D.a2_2;
import D.g1_2;

import G.X0_2;
import G.Y0_2;

import ui.screen.StateUpdateLambda;
import app.paywall.PaywallLambda;
import app.ui.util.UiHelpers;
import app.monitor.ComposableSingletons;
import app.monitor.GateLaunchAction;
import app.ui.dashboard.MainComposables;
import app.ui.dashboard.PrefsWriteLambda;
import ui.snap.AppColors;
import util.ComposeHelpers;

import android.content.Context;

import com.dorvovan.app.data.DorvovanRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class GateCardContent implements Function3 {
    // 0: premium card content, 1: reason prompt card content
    public final int kind;
    /**
     * In kind 0 this holds the Boolean premium state read twice in the header and branch choice,
     * and in kind 1 the reason text state.
     */
    public final G.c0_2 premiumState;
    /**
     * A Context for kind 0 and a CoroutineScope for kind 1, and invoke casts it back without
     * checking kind, so a mismatched instance fails with ClassCastException.
     */
    public final Object host;
    /**
     * For kind 1 the DorvovanRepository given to GateLaunchAction. For kind 0 it holds the
     * constructor's inviteState argument, read as the invite code state.
     */
    public final Object repository;
    /**
     * For kind 1 the message String passed to GateLaunchAction. For kind 0 it holds the
     * constructor's onPinClick argument, which becomes the first ResetLambda argument.
     */
    public final Object inviteState;
    /**
     * For kind 1 the Function0 cast to E2.a_2 for GateLaunchAction. For kind 0 it holds the
     * constructor's onBuyClick argument, the second ResetLambda argument.
     */
    public final Object onPinClick;
    /**
     * For kind 1 the buy callback cast to E2.a_2. For kind 0 it holds the constructor's repoRef
     * argument, the third ResetLambda argument.
     */
    public final Object onBuyClick;
    /**
     * Kind 0 reads it as the switch's Boolean checked value and writes it through
     * PrefsWriteLambda. Kind 1 hands it to the cancel action.
     */
    public final G.c0_2 pinState;
    /**
     * Kind 0 reads it as a nullable plan String for the license line. Kind 1 passes it to
     * GateLaunchAction.
     */
    public final G.c0_2 licenseState;

    /**
     * Builds kind 1. Here premiumState holds the reason text, read as a String, and host is cast
     * back to CoroutineScope when confirm is wired up. Every other argument lands in the field of the same
     * name.
     */
    public GateCardContent(G.c0_2 premiumState, CoroutineScope host, DorvovanRepository repository, String inviteState, Function0 onPinClick, Function0 onBuyClick, G.c0_2 pinState, G.c0_2 licenseState) {
        kind = 1;
        this.premiumState = premiumState;
            this.host = host;
            this.repository = repository;
        this.inviteState = inviteState;
        this.onPinClick = onPinClick;
        this.onBuyClick = onBuyClick;
            this.pinState = pinState;
        this.licenseState = licenseState;
    }

    /**
     * Builds kind 0. From inviteState onward each argument is stored one field later than its
     * name: inviteState goes to repository, onPinClick to inviteState, onBuyClick to onPinClick
     * and repoRef to onBuyClick, so any change here must match the reads in invoke.
     */
    public GateCardContent(Context host, G.c0_2 premiumState, G.c0_2 pinState, G.c0_2 licenseState, G.c0_2 inviteState, G.c0_2 onPinClick, G.c0_2 onBuyClick, G.c0_2 repoRef) {
        kind = 0;
        this.host = host;
        this.premiumState = premiumState;
        this.pinState = pinState;
        this.licenseState = licenseState;
        this.repository = inviteState;
        this.inviteState = onPinClick;
        this.onPinClick = onBuyClick;
        this.onBuyClick = repoRef;
    }

    /**
     * The first argument is never read, the second is cast to G.p_2 and the third to a Number of
     * change flags. Any kind other than 0 falls into the default branch and is drawn as the reason
     * prompt; both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object renamed, Object renamed2, Object o) {
        switch (this.kind) {
            case 0: {
                final G.p_2 $composer = (G.p_2) renamed2;
                int $changed = ((Number) o).intValue();
                // Only bits 0x11 of the flags are tested. For example 0x10 gives 16 and, if B() is
                // true, P() is called and nothing is emitted, while 0x11 gives 17 and always
                // draws.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    final Context context = (Context) this.host;
                    // Outer column with padding 16; the node setup below (W(), then l(factory)
                    // when O_3 is set or f0() otherwise, then measure policy, local map, key hash
                    // and modifier) repeats for every nested row and column in this method.
                    S.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(S.n_2.a, 16);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.p, $composer, 0);
                    int $changed$iv = $composer.P;
                    G.n0_2 localMap$iv = $composer.m();
                    S.q_2 modifierMaterializeModifier = S.a_2.d($composer, modifierPadding);
                    r0.k_2.c.getClass();
                    r0.i_2 factory$iv = r0.j_2.b;
                    $composer.W();
                    if ($composer.O_3) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.f0();
                    }
                    r0.h_2 setMeasurePolicy$iv = r0.j_2.f;
                    G.d_2.R(setMeasurePolicy$iv, $composer, columnPolicy);
                    r0.h_2 setDensity$iv = r0.j_2.e;
                    G.d_2.R(setDensity$iv, $composer, localMap$iv);
                    r0.h_2 setCompositeKeyHash$iv = r0.j_2.g;
                    // The composite key hash setter runs only when O_3 is set or K() no longer
                    // equals the value read from P, so an unchanged node skips it.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), $changed$iv)) {
                        ComposeHelpers.applyCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
                    }
                    r0.h_2 setModifier$iv = r0.j_2.d;
                    G.d_2.R(setModifier$iv, $composer, modifierMaterializeModifier);
                    // Header row: star icon of size 18, an 8 spacer, the title text, and the
                    // active label only when premium is true.
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, S.b_2.n, $composer, 48);
                    int $changed$iv1 = $composer.P;
                    G.n0_2 localMap$iv1 = $composer.m();
                    S.q_2 modifierMaterializeModifier1 = S.a_2.d($composer, S.n_2.a);
                    $composer.W();
                    if ($composer.O_3) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.f0();
                    }
                    G.d_2.R(setMeasurePolicy$iv, $composer, rowPolicy);
                    G.d_2.R(setDensity$iv, $composer, localMap$iv1);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), $changed$iv1)) {
                        ComposeHelpers.applyCompositeKeyHash($changed$iv1, $composer, $changed$iv1, setCompositeKeyHash$iv);
                    }
                    G.d_2.R(setModifier$iv, $composer, modifierMaterializeModifier1);
                    D.m0_2.a(UiHelpers.getStarIcon(), null, androidx.compose.foundation.layout.c_2.j(S.n_2.a, 18), AppColors.accent, $composer, 3504, 0);
                    r.c_2.a($composer, androidx.compose.foundation.layout.c_2.n(8));
                    a2_2.b("DORVOVAN PRO", r.e0_2.a.a(S.n_2.a, true), AppColors.accent, w1.a_2.K(12), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
                    // U and the matching p(false) sit outside the if, so the group exists whether
                    // or not the label is drawn.
                    $composer.U(-1874451071);
                    X0_2 premium = this.premiumState;
                    if ((Boolean) premium.getValue()) {
                        a2_2.b("Attivo ✓", null, AppColors.accent, w1.a_2.K(12), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    r.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(S.n_2.a, 8));
                    // The premium state is read again here to pick between the switch section and
                    // the upgrade section; each branch opens and closes its own keyed group.
                    if ((Boolean) premium.getValue()) {
                        $composer.U(1814196725);
                        a2_2.b("Grazie di sostenere lo sviluppo indipendente di Dorvovan.", null, Z.J_2.d(4292339679L), w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(S.n_2.a, 10));
                        S.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(S.n_2.a, 1.0F);
                        r.c0_2 rowPolicy2 = r.b0_2.b(r.j_2.a, S.b_2.n, $composer, 48);
                        int $changed$iv2 = $composer.P;
                        G.n0_2 localMap$iv2 = $composer.m();
                        S.q_2 modifierMaterializeModifier2 = S.a_2.d($composer, modifierFillMaxWidth);
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.f0();
                        }
                        G.d_2.R(setMeasurePolicy$iv, $composer, rowPolicy2);
                        G.d_2.R(setDensity$iv, $composer, localMap$iv2);
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), $changed$iv2)) {
                            ComposeHelpers.applyCompositeKeyHash($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash$iv);
                        }
                        G.d_2.R(setModifier$iv, $composer, modifierMaterializeModifier2);
                        // Inner column sharing the row with the switch, holding the title and hint
                        // texts; it is closed by the p(true) after the second text.
                        S.q_2 modifierWeight = r.e0_2.a.a(S.n_2.a, true);
                        r.t_2 columnPolicy2 = r.r_2.a(r.j_2.c, S.b_2.p, $composer, 0);
                        int $changed$iv3 = $composer.P;
                        G.n0_2 localMap$iv3 = $composer.m();
                        S.q_2 modifierMaterializeModifier3 = S.a_2.d($composer, modifierWeight);
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.f0();
                        }
                        G.d_2.R(setMeasurePolicy$iv, $composer, columnPolicy2);
                        G.d_2.R(setDensity$iv, $composer, localMap$iv3);
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), $changed$iv3)) {
                            ComposeHelpers.applyCompositeKeyHash($changed$iv3, $composer, $changed$iv3, setCompositeKeyHash$iv);
                        }
                        G.d_2.R(setModifier$iv, $composer, modifierMaterializeModifier3);
                        a2_2.b("Dorvovan prima del PIN", null, Z.J_2.d(4294505452L), w1.a_2.K(13), null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                        a2_2.b("Se non vuoi che compaia nulla appena accendi lo schermo, disattivala.", null, Z.J_2.d(4292339679L), w1.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                        $composer.p(true);
                        boolean zBooleanValue = (Boolean) this.pinState.getValue();
                        $composer.U(-1874417514);
                        // The switch callback is rebuilt only when h(context) reports a change or
                        // K() returns G.l_2.a; otherwise the stored PrefsWriteLambda is reused.
                        boolean zChanged = $composer.h(context);
                        Object value$iv = $composer.K();
                        if (zChanged || value$iv == G.l_2.a) {
                            value$iv = new PrefsWriteLambda(context, this.pinState, 0);
                            $composer.c0(value$iv);
                        }
                        Function1 onCheckedChange = (Function1) value$iv;
                        $composer.p(false);
                        // Switch colours: checked thumb is onAccent and checked track is accent,
                        // with transparent used for both checked borders. Each disabled colour
                        // applies alpha 0.38 or 0.12 to a scheme colour from D.W_2.d and combines
                        // it via Z.J_2.l with the p colour of the scheme read through D.W_2.a.
                        long checkedThumb = AppColors.onAccent;
                        long transparent = Z.t_2.f;
                        float switchTokenValue = F.q_2.a;
                        long checkedIcon = D.W_2.d(11, $composer);
                        long uncheckedThumb = D.W_2.d(24, $composer);
                        long uncheckedTrack = D.W_2.d(39, $composer);
                        long uncheckedBorder = D.W_2.d(24, $composer);
                        long uncheckedIcon = D.W_2.d(39, $composer);
                        long opaqueThumb = Z.t_2.b(1.0F, D.W_2.d(35, $composer));
                        Y0_2 colorSchemeLocal = D.W_2.a;
                        long disabledCheckedThumb = Z.J_2.l(opaqueThumb, ((D.U_2) $composer.k(colorSchemeLocal)).p);
                        long disabledCheckedTrack = Z.J_2.l(Z.t_2.b(0.12F, D.W_2.d(18, $composer)), ((D.U_2) $composer.k(colorSchemeLocal)).p);
                        long disabledCheckedIcon = Z.J_2.l(Z.t_2.b(0.38F, D.W_2.d(18, $composer)), ((D.U_2) $composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedThumb = Z.J_2.l(Z.t_2.b(0.38F, D.W_2.d(18, $composer)), ((D.U_2) $composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedTrack = Z.J_2.l(Z.t_2.b(0.12F, D.W_2.d(39, $composer)), ((D.U_2) $composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedBorder = Z.J_2.l(Z.t_2.b(0.12F, D.W_2.d(18, $composer)), ((D.U_2) $composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedIcon = Z.J_2.l(Z.t_2.b(0.38F, D.W_2.d(39, $composer)), ((D.U_2) $composer.k(colorSchemeLocal)).p);
                        // The sixteen colours go into S1_2 in a fixed order, where transparent is
                        // the third and eleventh argument; swapping positions changes which state
                        // gets which colour.
                        androidx.compose.material3.a_2.a(zBooleanValue, onCheckedChange, null, null, false, new S1_2(checkedThumb, AppColors.accent, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, $composer, 0, 92);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.U(1815302495);
                        a2_2.b("App illimitate, tutti i piani e Dorvovan prima del PIN.", null, Z.J_2.d(4292339679L), w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(S.n_2.a, 10));
                        $composer.U(-2019643696);
                        boolean zChanged2 = $composer.h(context);
                        Object value$iv2 = $composer.K();
                        // Cached per context. A different context gets a new
                        // SettingsIntentAction.
                        if (zChanged2 || value$iv2 == G.l_2.a) {
                            value$iv2 = new SettingsIntentAction(context, 3);
                            $composer.c0(value$iv2);
                        }
                        Function0 onClick = (Function0) value$iv2;
                        $composer.p(false);
                        // Full-width button with accent background and onAccent content, whose
                        // label comes from MainComposables.mainLambdaA.
                        S.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(S.n_2.a, 1.0F);
                        r.X_2 buttonPadding = D.v_2.a;
                        g1_2.b(onClick, modifierFillMaxWidth2, false, null, D.v_2.a(AppColors.accent, AppColors.onAccent, 0L, 0L, $composer, 12), null, null, null, null, MainComposables.mainLambdaA, $composer, 805306416, 492);
                        $composer.p(false);
                    }
                    $composer.U(-2019630934);
                    Object value$iv3 = $composer.K();
                    // Stored without any key, so the PaywallLambda built on the first pass is
                    // reused for the life of this slot.
                    if (value$iv3 == G.l_2.a) {
                        value$iv3 = new PaywallLambda(3);
                        $composer.c0(value$iv3);
                    }
                    Function0 onClick2 = (Function0) value$iv3;
                    $composer.p(false);
                    g1_2.g(onClick2, androidx.compose.foundation.layout.c_2.d(S.n_2.a, 1.0F), false, null, null, null, null, null, null, MainComposables.mainLambdaB, $composer, 805306422, 508);
                    X0_2 license = this.licenseState;
                    String gateLicenseKey = (String) license.getValue();
                    $composer.U(-2019622602);
                    if (gateLicenseKey != null) {
                        // Plan mapping: "monthly" gives "mensile", "yearly" gives "annuale", and
                        // any other non-null value gives "per sempre". For example "yearly" yields
                        // "🔑 Licenza annuale attiva · acquistata dal sito"; a null key draws
                        // nothing.
                        String planLabel = gateLicenseKey.equals("monthly") ? "mensile" : gateLicenseKey.equals("yearly") ? "annuale" : "per sempre";
                        String licenseText = ComposeHelpers.concat("🔑 Licenza ", planLabel, " attiva · acquistata dal sito");
                        a2_2.b(licenseText, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(S.n_2.a, 1.0F), 0.0F, 4, 1), AppColors.accent, w1.a_2.K(12), null, F0.k_2.g, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 130512);
                    }
                    $composer.p(false);
                    $composer.U(-2019602348);
                    // The invite code state comes from the repository field because the kind 0
                    // constructor stored its inviteState argument there.
                    X0_2 inviteCode = (G.c0_2) this.repository;
                    if ((String) inviteCode.getValue() != null) {
                        String code = (String) inviteCode.getValue();
                        // The bonus is read from the shared preferences file in mode 0 on every
                        // pass through this branch and defaults to 0 when the key is absent. For
                        // example code "ABC" with bonus 2 gives "🎟️ Codice ABC attivo · +2 app
                        // gratis".
                        int bonus = context.getSharedPreferences("dorvovan_gate_prefs", 0).getInt("invite_bonus_slots", 0);
                        a2_2.b("🎟️ Codice " + code + " attivo · +" + bonus + " app gratis", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(S.n_2.a, 1.0F), 0.0F, 4, 1), AppColors.accent, w1.a_2.K(12), null, F0.k_2.g, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 130512);
                    }
                    $composer.p(false);
                    $composer.U(-2019587244);
                    // The reset button shows when either the invite code or the license is null,
                    // and is hidden only when both are present.
                    if ((String) inviteCode.getValue() == null || (String) license.getValue() == null) {
                        $composer.U(-2019584571);
                        Object value$iv4 = $composer.K();
                        // The ResetLambda is stored without keys, so it keeps the three states
                        // captured on first creation even if a later instance carries different
                        // ones.
                        if (value$iv4 == G.l_2.a) {
                            value$iv4 = new ResetLambda((G.c0_2) this.inviteState, (G.c0_2) this.onPinClick, (G.c0_2) this.onBuyClick);
                            $composer.c0(value$iv4);
                        }
                        Function0 onClick3 = (Function0) value$iv4;
                        $composer.p(false);
                        g1_2.g(onClick3, androidx.compose.foundation.layout.c_2.d(S.n_2.a, 1.0F), false, null, null, null, null, null, null, MainComposables.mainLambdaC, $composer, 805306422, 508);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final G.p_2 $composer2 = (G.p_2) renamed2;
                int $changed2 = ((Number) o).intValue();
                if (($changed2 & 0x11) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    // Reason prompt: a column with padding 14 holding the title, a 6 spacer, the
                    // text field, a 10 spacer and a row of two buttons.
                    S.q_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.f(S.n_2.a, 14);
                    r.t_2 columnPolicy3 = r.r_2.a(r.j_2.c, S.b_2.p, $composer2, 0);
                    int $changed$iv4 = $composer2.P;
                    G.n0_2 localMap$iv4 = $composer2.m();
                    S.q_2 modifierMaterializeModifier4 = S.a_2.d($composer2, modifierPadding2);
                    r0.k_2.c.getClass();
                    r0.i_2 factory$iv2 = r0.j_2.b;
                    $composer2.W();
                    if ($composer2.O_3) {
                        $composer2.l(factory$iv2);
                    } else {
                        $composer2.f0();
                    }
                    r0.h_2 setMeasurePolicy$iv2 = r0.j_2.f;
                    G.d_2.R(setMeasurePolicy$iv2, $composer2, columnPolicy3);
                    r0.h_2 setDensity$iv2 = r0.j_2.e;
                    G.d_2.R(setDensity$iv2, $composer2, localMap$iv4);
                    r0.h_2 setCompositeKeyHash$iv2 = r0.j_2.g;
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), $changed$iv4)) {
                        ComposeHelpers.applyCompositeKeyHash($changed$iv4, $composer2, $changed$iv4, setCompositeKeyHash$iv2);
                    }
                    r0.h_2 setModifier$iv2 = r0.j_2.d;
                    G.d_2.R(setModifier$iv2, $composer2, modifierMaterializeModifier4);
                    a2_2.b("Perché ti serve ora?", null, 0L, w1.a_2.K(13), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131030);
                    r.c_2.a($composer2, androidx.compose.foundation.layout.c_2.f(S.n_2.a, 6));
                    // The premiumState field carries the reason text for this kind and is read as
                    // a String for the field's current value.
                    G.c0_2 reasonState = this.premiumState;
                    String reasonValue = (String) reasonState.getValue();
                    $composer2.U(605594999);
                    Object value$iv5 = $composer2.K();
                    // StateSetter with reasonState and 4 is built once and reused, so edits keep
                    // going to the state captured first.
                    if (value$iv5 == G.l_2.a) {
                        value$iv5 = new StateSetter(reasonState, 4);
                        $composer2.c0(value$iv5);
                    }
                    Function1 onValueChange2 = (Function1) value$iv5;
                    $composer2.p(false);
                    W0_2.a(reasonValue, onValueChange2, androidx.compose.foundation.layout.c_2.d(S.n_2.a, 1.0F), false, false, null, null, ComposableSingletons.urgentMessageLambda, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, $composer2, 12583344, 817889280, 0, 7733112);
                    r.c_2.a($composer2, androidx.compose.foundation.layout.c_2.f(S.n_2.a, 10));
                    S.q_2 modifierFillMaxWidth5 = androidx.compose.foundation.layout.c_2.d(S.n_2.a, 1.0F);
                    // The button row spans the full width, and each button below gets the same
                    // modifier built with true so they share the row.
                    r.c0_2 rowPolicy3 = r.b0_2.b(new r.g_2(8), S.b_2.m, $composer2, 6);
                    int $changed$iv5 = $composer2.P;
                    G.n0_2 localMap$iv5 = $composer2.m();
                    S.q_2 modifierMaterializeModifier5 = S.a_2.d($composer2, modifierFillMaxWidth5);
                    $composer2.W();
                    if ($composer2.O_3) {
                        $composer2.l(factory$iv2);
                    } else {
                        $composer2.f0();
                    }
                    G.d_2.R(setMeasurePolicy$iv2, $composer2, rowPolicy3);
                    G.d_2.R(setDensity$iv2, $composer2, localMap$iv5);
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), $changed$iv5)) {
                        ComposeHelpers.applyCompositeKeyHash($changed$iv5, $composer2, $changed$iv5, setCompositeKeyHash$iv2);
                    }
                    G.d_2.R(setModifier$iv2, $composer2, modifierMaterializeModifier5);
                    $composer2.U(-1043095892);
                    Object value$iv6 = $composer2.K();
                    // The cancel action is stored without keys and captures pinState and
                    // reasonState from the first pass.
                    if (value$iv6 == G.l_2.a) {
                        value$iv6 = new StateUpdateLambda(this.pinState, reasonState);
                        $composer2.c0(value$iv6);
                    }
                    Function0 onClick4 = (Function0) value$iv6;
                    $composer2.p(false);
                    g1_2.f(onClick4, r.e0_2.a.a(S.n_2.a, true), false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, $composer2, 805306374, 508);
                    $composer2.U(-1043090681);
                    CoroutineScope scope = (CoroutineScope) this.host;
                    boolean scopeChanged = $composer2.h(scope);
                    DorvovanRepository dorvovanRepository = (DorvovanRepository) this.repository;
                    // The checks are combined with a non-short-circuit |, so h or f is called for
                    // all five inputs in the same order on every pass, even once one has changed.
                    boolean repositoryChanged = scopeChanged | $composer2.h(dorvovanRepository);
                    String message = (String) this.inviteState;
                    boolean messageChanged = repositoryChanged | $composer2.f(message);
                    Function0 onPin = (Function0) this.onPinClick;
                    boolean onPinChanged = messageChanged | $composer2.f(onPin);
                    Function0 onBuy = (Function0) this.onBuyClick;
                    boolean anyChanged = onPinChanged | $composer2.f(onBuy);
                    Object value$iv7 = $composer2.K();
                    // A new GateLaunchAction is built when scope, repository, message or either
                    // callback changed, or K() returns G.l_2.a. licenseState and reasonState are
                    // not keys, so the instances captured at creation are kept.
                    if (anyChanged || value$iv7 == G.l_2.a) {
                        // onPin and onBuy are cast to E2.a_2, so the Function0 values passed to
                        // the kind 1 constructor must be of that type or this throws
                        // ClassCastException.
                        value$iv7 = new GateLaunchAction(scope, (E2.a_2) onPin, (E2.a_2) onBuy, dorvovanRepository, message, this.licenseState, reasonState);
                        $composer2.c0(value$iv7);
                    }
                    Function0 onClick5 = (Function0) value$iv7;
                    $composer2.p(false);
                    g1_2.b(onClick5, r.e0_2.a.a(S.n_2.a, true), false, null, null, null, null, null, null, ComposableSingletons.confirmButtonLambda, $composer2, 805306368, 508);
                    // The first p(true) closes the button row and the second closes the outer
                    // column opened by the first W().
                    $composer2.p(true);
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
