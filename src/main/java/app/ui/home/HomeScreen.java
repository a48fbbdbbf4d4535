/*
 * Builds one composed screen: a clock and date header with a close button, a logo and title with a
 * message line, a summary block fed by progress, label and hint, three counters, two fixed text
 * lines and two action buttons. invoke receives the composer and the change flags, reads the
 * fields captured by the constructor and emits nested layout blocks in a fixed order. Each block
 * repeats one pattern of composer calls and is closed by a later composer.p(true), so blocks nest
 * by call order. Time and date come from nowMillis, the override count from todayAgg, and onSkip
 * and onConfirm go to the buttons.
 */
package app.ui.home;

import D.U_2;
import D.W_2;
import D.a2_2;
import D.g1_2;
import D.v_2;

import G.c0_2;
import G.n0_2;
import G.p_2;

import S.q_2;

import Z.J_2;

import androidx.compose.foundation.layout.FillElement;

import com.dorvovan.app.data.DorvovanRepository;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.F_2;

import r.K_2;
import r.X_2;
import r.b0_2;
import r.e0_2;
import r.r_2;
import r.t_2;
import r.u_2;

/**
 * Implements Function2 so invoke takes the composer and the flags as plain Objects and always
 * returns Unit.INSTANCE. All state sits in final fields set once by the constructor.
 */
public final class HomeScreen implements Function2 {
    /**
     * Only size() is read, as the first counter's value, so the element type plays no part here.
     */
    public final ArrayList protectedApps;
    public final SimpleDateFormat dateFormat;
    /**
     * getValue must yield a Number. It is read twice per composition, once for the clock and once
     * for the date.
     */
    public final c0_2 nowMillis;
    public final String message;
    public final float progress;
    public final String label;
    public final String hint;
    /**
     * Shown unchanged as the second counter's value.
     */
    public final int cooldownCount;
    public final c0_2 todayAgg;
    /**
     * Reaches only the first full-width button at the bottom.
     */
    public final Function0<Unit> onSkip;
    /**
     * Wired to two controls, the header button and the second bottom button, so both run the same
     * action.
     */
    public final Function0<Unit> onConfirm;
    public final SimpleDateFormat timeFormat;
    /**
     * Stores every argument as given, with no checks. A null format or value holder fails only
     * later, when invoke reads it.
     */
    public HomeScreen(Function0 onSkip, Function0 onConfirm, SimpleDateFormat timeFormat, SimpleDateFormat dateFormat, c0_2 nowMillis, String message, float progress, String label, String hint, ArrayList protectedApps, int cooldownCount, c0_2 todayAgg) {
        this.onSkip = onSkip;
        this.onConfirm = onConfirm;
        this.timeFormat = timeFormat;
        this.dateFormat = dateFormat;
        this.nowMillis = nowMillis;
        this.message = message;
        this.progress = progress;
        this.label = label;
        this.hint = hint;
        this.protectedApps = protectedApps;
        this.cooldownCount = cooldownCount;
        this.todayAgg = todayAgg;
    }
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // For example, with changed = 2 the mask gives 2, and the work is skipped only if
        // composer.B() also returns true. With changed = 3 or 0 the mask is not 2, so the full
        // tree is always built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            // In the skip branch no node is touched, and the method still falls through to return
            // Unit.
            composer.P();
        } else {
            S.n_2 companion = S.n_2.a;
            FillElement fullSize = androidx.compose.foundation.layout.c_2.b;
            // Root box
            F_2 rootPolicy = r.n_2.e(S.b_2.d, false);
            // Every block follows this order: take composer.P as the key, read the locals, build
            // the modifier, call W(), then pick l(nodeFactory) or f0() depending on O_3. Keeping
            // this order per block keeps the later p(true) pairing aligned.
            int rootKey = composer.P;
            n0_2 rootLocals = composer.m();
            q_2 rootModifier = S.a_2.d(composer, fullSize);
            r0.k_2.c.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // The factory and these four update handles are read once inside the root block and
            // reused by every nested block below. Moving them into a branch would leave the later
            // blocks without them.
            r0.h_2 nodeUpdate = r0.j_2.f;
            G.d_2.R(nodeUpdate, composer, rootPolicy);
            r0.h_2 nodeUpdate2 = r0.j_2.e;
            G.d_2.R(nodeUpdate2, composer, rootLocals);
            r0.h_2 nodeUpdate3 = r0.j_2.g;
            // E.q_2.n runs only when O_3 is set or the value stored by K() differs from the key,
            // for example a stored 5 against a key of 7. When they match, the call is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rootKey)) {
                E.q_2.n(rootKey, composer, rootKey, nodeUpdate3);
            }
            r0.h_2 nodeUpdate4 = r0.j_2.d;
            G.d_2.R(nodeUpdate4, composer, rootModifier);
            // Emitted as the root's first child, ahead of the main column, so it sits outside the
            // padded content.
            HomeComponents.SpacerBlock(0, (runtime.Composer) composer);
            // Main content column
            q_2 paddedSize = S.a_2.b(S.a_2.b(fullSize, new K_2(3, 4)), new K_2(3, 3));
            // Also reused as the width of the spacer between logo and title, so changing it moves
            // both.
            float spacing = 14;
            q_2 contentModifier = androidx.compose.foundation.layout.b_2.g(paddedSize, 22, spacing);
            r.d_2 columnArrangement = r.j_2.c;
            S.g_2 columnAlignment = S.b_2.p;
            // The same arrangement and alignment pair is reused for the clock column and the title
            // column.
            t_2 columnPolicy = r_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnModifier = S.a_2.d(composer, contentModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(nodeUpdate, composer, columnPolicy);
            G.d_2.R(nodeUpdate2, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                E.q_2.n(columnKey, composer, columnKey, nodeUpdate3);
            }
            G.d_2.R(nodeUpdate4, composer, columnModifier);
            // Header row: clock, date and close button
            q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            r.e_2 rowArrangement = r.j_2.g;
            S.h_2 rowAlignment = S.b_2.n;
            // The header row spreads the clock column and the close button across the full width
            // set by headerWidth.
            r.c0_2 headerPolicy = b0_2.b(rowArrangement, rowAlignment, composer, 54);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.m();
            q_2 headerModifier = S.a_2.d(composer, headerWidth);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(nodeUpdate, composer, headerPolicy);
            G.d_2.R(nodeUpdate2, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKey)) {
                E.q_2.n(headerKey, composer, headerKey, nodeUpdate3);
            }
            G.d_2.R(nodeUpdate4, composer, headerModifier);
            t_2 clockPolicy = r_2.a(columnArrangement, columnAlignment, composer, 0);
            int clockKey = composer.P;
            n0_2 clockLocals = composer.m();
            q_2 clockModifier = S.a_2.d(composer, companion);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(nodeUpdate, composer, clockPolicy);
            G.d_2.R(nodeUpdate2, composer, clockLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), clockKey)) {
                E.q_2.n(clockKey, composer, clockKey, nodeUpdate3);
            }
            G.d_2.R(nodeUpdate4, composer, clockModifier);
            // The millisecond count becomes a Date, formatted with timeFormat and drawn at size 48
            // in the shared brand colour value.
            Date date = new Date(((Number) this.nowMillis.getValue()).longValue());
            String time = this.timeFormat.format(date);
            a2_2.b(time, null, J_2.d(4294505452L), w1.a_2.K(48), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // A second read of nowMillis feeds dateFormat, drawn at size 14 in a different colour
            // value.
            Date date2 = new Date(((Number) this.nowMillis.getValue()).longValue());
            String day = this.dateFormat.format(date2);
            a2_2.b(day, null, J_2.d(4292339679L), w1.a_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the clock column. The next p(true) after the button closes the header row.
            composer.p(true);
            // The close control uses closeButtonStyle and calls onConfirm, not onSkip.
            g1_2.e(this.onConfirm, null, false, null, null, LockScreenButtonStyles.closeButtonStyle, composer, 196608);
            composer.p(true);
            // A fixed gap of 42 separates the header from the brand row.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 42));
            // Brand row: logo and title
            r.c0_2 brandPolicy = b0_2.b(r.j_2.a, rowAlignment, composer, 48);
            int brandKey = composer.P;
            n0_2 brandLocals = composer.m();
            q_2 brandModifier = S.a_2.d(composer, companion);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(nodeUpdate, composer, brandPolicy);
            G.d_2.R(nodeUpdate2, composer, brandLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), brandKey)) {
                E.q_2.n(brandKey, composer, brandKey, nodeUpdate3);
            }
            G.d_2.R(nodeUpdate4, composer, brandModifier);
            q_2 logoSize = androidx.compose.foundation.layout.c_2.j(companion, 64);
            // This colour value appears for the clock, the title, the logo tint source and both
            // buttons, so all of them change together.
            long brandColor = J_2.d(4294505452L);
            // Used for the logo's rounded corners, both button shapes and the top padding of the
            // second button.
            float cornerSize = 8;
            // The logo box is 64 square, clipped to the rounded shape, with a background derived
            // from brandColor at 0.12.
            q_2 logoBackground = androidx.compose.foundation.a_2.a(w1.a_2.u(logoSize, u.e_2.b(cornerSize)), Z.t_2.b(0.12F, brandColor), J_2.a_3);
            S.i_2 centerAlignment = S.b_2.h;
            F_2 logoPolicy = r.n_2.e(centerAlignment, false);
            int logoKey = composer.P;
            n0_2 logoLocals = composer.m();
            q_2 logoModifier = S.a_2.d(composer, logoBackground);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(nodeUpdate, composer, logoPolicy);
            G.d_2.R(nodeUpdate2, composer, logoLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), logoKey)) {
                E.q_2.n(logoKey, composer, logoKey, nodeUpdate3);
            }
            G.d_2.R(nodeUpdate4, composer, logoModifier);
            // The 58-size image sits centred inside the 64 box, which leaves a 3-unit margin on
            // each side.
            w1.a_2.e(w0.d_2.i(composer), "Dorvovan", androidx.compose.foundation.layout.c_2.j(companion, 58), null, null, 0.0F, null, composer, 432, 120);
            // Closes the logo box before the spacer and the title column are emitted in the same
            // brand row.
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            t_2 titlePolicy = r_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleKey = composer.P;
            n0_2 titleLocals = composer.m();
            q_2 titleModifier = S.a_2.d(composer, companion);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(nodeUpdate, composer, titlePolicy);
            G.d_2.R(nodeUpdate2, composer, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), titleKey)) {
                E.q_2.n(titleKey, composer, titleKey, nodeUpdate3);
            }
            G.d_2.R(nodeUpdate4, composer, titleModifier);
            a2_2.b("DORVOVAN", null, J_2.d(4294505452L), w1.a_2.K(30), null, F0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            a2_2.b(this.message, null, J_2.d(4293050731L), w1.a_2.K(14), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the title column, then the next line closes the brand row. Reversing them
            // would break the nesting.
            composer.p(true);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 26));
            // Summary box
            q_2 summaryWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            F_2 summaryPolicy = r.n_2.e(centerAlignment, false);
            int summaryKey = composer.P;
            n0_2 summaryLocals = composer.m();
            q_2 summaryModifier = S.a_2.d(composer, summaryWidth);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(nodeUpdate, composer, summaryPolicy);
            G.d_2.R(nodeUpdate2, composer, summaryLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), summaryKey)) {
                E.q_2.n(summaryKey, composer, summaryKey, nodeUpdate3);
            }
            G.d_2.R(nodeUpdate4, composer, summaryModifier);
            // progress, label and hint pass through unchanged. This file does no range check on
            // progress.
            HomeComponents.SummaryHeader(this.progress, this.label, this.hint, (runtime.Composer) composer, 0);
            composer.p(true);
            // A gap of 24 separates the summary box from the counters.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
            // Stats row: protected apps, cooldowns and remaining overrides
            q_2 statsWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The stats row uses r.g_2(10) for its arrangement and fills the width given by
            // statsWidth.
            r.c0_2 statsPolicy = b0_2.b(new r.g_2(10), S.b_2.m, composer, 6);
            int statsKey = composer.P;
            n0_2 statsLocals = composer.m();
            q_2 statsModifier = S.a_2.d(composer, statsWidth);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(nodeUpdate, composer, statsPolicy);
            G.d_2.R(nodeUpdate2, composer, statsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), statsKey)) {
                E.q_2.n(statsKey, composer, statsKey, nodeUpdate3);
            }
            G.d_2.R(nodeUpdate4, composer, statsModifier);
            e0_2 rowScope = e0_2.a;
            // All three cards receive the same rowScope.a(companion, true) modifier, so the row
            // treats them alike.
            HomeComponents.InfoCard(String.valueOf(this.protectedApps.size()), "app protette", rowScope.a(companion, true), (runtime.Composer) composer, 48);
            HomeComponents.InfoCard(String.valueOf(this.cooldownCount), "in cooldown", rowScope.a(companion, true), (runtime.Composer) composer, 48);
            // todayAgg must hold an DorvovanRepository.TodayAgg; any other value makes this cast
            // throw at composition.
            HomeComponents.InfoCard(String.valueOf(((DorvovanRepository.TodayAgg) this.todayAgg.getValue()).getOverridesRemaining()), "override", rowScope.a(companion, true), (runtime.Composer) composer, 48);
            // Closes the stats row. The spacer from u_2.b() then precedes the two fixed text
            // lines.
            composer.p(true);
            r.c_2.a(composer, u_2.b());
            // Both fixed lines fill the width and pass L0.i_2(3). The second adds top padding of 6
            // and a smaller size and colour.
            a2_2.b("Prima dell'impulso, scegli.", androidx.compose.foundation.layout.c_2.d(companion, 1.0F), J_2.d(4294505452L), w1.a_2.K(22), null, F0.k_2.i, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
            a2_2.b("Il telefono si accende, ma sei tu a decidere cosa entra.", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), J_2.d(4292339679L), w1.a_2.K(13), null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));
            // Action buttons
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52);
            X_2 buttonDefaults = v_2.a;
            // The filled colours pair the brand colour value with a second value. The bold button
            // below uses them with the shared rounded shape.
            D.u_2 primaryColors = v_2.a(J_2.d(4294505452L), J_2.d(4279244315L), 0L, 0L, composer, 12);
            u.d_2 buttonShape = u.e_2.b(cornerSize);
            O.a_2 primaryLabel = LockScreenButtonStyles.openDorvovanStyle;
            Function0<Unit> skipAction = this.onSkip;
            // The primary button is 52 high, full width, labelled by openDorvovanStyle, and runs
            // onSkip.
            g1_2.b(skipAction, buttonModifier, false, buttonShape, primaryColors, null, null, null, null, primaryLabel, composer, 805306416, 484);
            // Top padding equals cornerSize, which gives 8 between the two buttons.
            q_2 secondaryModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, cornerSize, 0.0F, 0.0F, 13);
            long secondaryContent = J_2.d(4294505452L);
            long transparent = Z.t_2.g;
            // The colours come from the theme read through composer.k(W_2.a). Three slots are
            // transparent and only the content slot takes the brand colour value.
            D.u_2 secondaryColors = v_2.c((U_2) composer.k(W_2.a)).a(transparent, secondaryContent, transparent, transparent);
            Function0<Unit> confirmAction = this.onConfirm;
            // The second button runs onConfirm with stayLockedStyle, the same action as the header
            // button.
            g1_2.f(confirmAction, secondaryModifier, false, u.e_2.b(cornerSize), secondaryColors, null, null, null, null, LockScreenButtonStyles.stayLockedStyle, composer, 805306416, 484);
            // Closes the main column, then the root box. This matches the two blocks opened first.
            composer.p(true);
            composer.p(true);
        }
        // Returned in both branches, so callers always get Unit whether or not the tree was
        // rebuilt.
        return Unit.INSTANCE;
    }
}
