/*
 * Renders the body of one of two analytics cards from a single AnalyticsData snapshot, picked by
 * the variant fixed at construction. Variant 0 draws a header, passes the hourly array and
 * critical hour to AppUiUtils.showHeatmapGrid, and ends with a sentence naming that hour. Any
 * other variant draws a header and then either a "no data" line or, for each perApp entry, a row
 * with a glyph, a text line and a bar scaled against the largest usedSec in the list. Both
 * branches skip all drawing, calling only composer.P(), under the same mask check used by the
 * other cards.
 */
package app.ui.dashboard;

import D.a2_2;

import G.Y0_2;

import app.ui.usage.AppUiUtils;
import format.DurationFormatter;
import theme.Palette;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UsageCardContent implements E2.f_2 {
    public final AnalyticsData state;
    /**
     * 0 selects the peak-hours body. Every other value selects the per-app body.
     */
    public final int variant;

    public UsageCardContent(AnalyticsData state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.u_2 card = (r.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skip only when the masked bits equal 16 and composer.B() is true. For example,
                // 16 with B() true skips, while 17 draws.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    S.n_2 modifierCompanion = S.n_2.a;
                    S.q_2 modifierG14 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 14);
                    r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, S.b_2.p, composer, 0);
                    // Opens the outer column with the usual node sequence: save P, read m(), call
                    // W(), call l or f0 depending on O_3, then the R setters, with E.q_2.n only
                    // when O_3 is true or K() changed. It is closed by the p(true) at the end of
                    // the branch.
                    int i = composer.P;
                    G.n0_2 localMap = composer.m();
                    S.q_2 modifierMaterialize = S.a_2.d(composer, modifierG14);
                    r0.i_2 nodeFactory = r0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    G.d_2.R(r0.j_2.f, composer, columnMeasurePolicy);
                    G.d_2.R(r0.j_2.e, composer, localMap);
                    r0.h_2 nodeFieldSetter = r0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), i)) {
                        E.q_2.n(i, composer, i, nodeFieldSetter);
                    }
                    G.d_2.R(r0.j_2.d, composer, modifierMaterialize);
                    // Both text colours in this branch come from field s of the value that
                    // composer.k returns for this key.
                    Y0_2 colorSchemeKey = D.W_2.a;
                    a2_2.b("ORE PIÙ CRITICHE", null, ((D.U_2) composer.k(colorSchemeKey)).s, w1.a_2.K(11), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    AnalyticsData analyticsData = this.state;
                    int[] iArr = analyticsData.hourly;
                    // criticalHour is used twice: as the heatmap's second argument and in the
                    // closing sentence.
                    int i2 = analyticsData.criticalHour;
                    AppUiUtils.showHeatmapGrid(iArr, i2, composer, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    // The hour is concatenated without padding. A criticalHour of 21 gives
                    // "...intorno alle 21:00", and 7 gives "...alle 7:00".
                    a2_2.b("Le tue sessioni si concentrano intorno alle " + i2 + ":00", null, ((D.U_2) composer.k(colorSchemeKey)).s, w1.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.u_2 card2 = (r.u_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    S.n_2 modifierCompanion2 = S.n_2.a;
                    S.q_2 modifierG15 = androidx.compose.foundation.layout.b_2.f(modifierCompanion2, 14);
                    r.d_2 verticalArrangement = r.j_2.c;
                    // The same alignment is reused for the inner text-and-bar column of each row,
                    // so they line up with the header.
                    S.g_2 horizontalAlignment = S.b_2.p;
                    r.t_2 columnMeasurePolicy2 = r.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int i3 = composer2.P;
                    G.n0_2 localMap2 = composer2.m();
                    S.q_2 modifierMaterialize2 = S.a_2.d(composer2, modifierG15);
                    r0.i_2 nodeFactory2 = r0.j_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    G.d_2.R(r0.j_2.f, composer2, columnMeasurePolicy2);
                    G.d_2.R(r0.j_2.e, composer2, localMap2);
                    r0.h_2 nodeFieldSetter2 = r0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i3)) {
                        E.q_2.n(i3, composer2, i3, nodeFieldSetter2);
                    }
                    G.d_2.R(r0.j_2.d, composer2, modifierMaterialize2);
                    Y0_2 colorSchemeKey2 = D.W_2.a;
                    a2_2.b("TEMPO PER APP (14g)", null, ((D.U_2) composer2.k(colorSchemeKey2)).s, w1.a_2.K(11), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 10));
                    List listList = this.state.perApp;
                    // An empty list shows the single placeholder line. Every other list size takes
                    // the loop branch.
                    if (listList.isEmpty()) {
                        // The two list branches open with different U keys and each closes with
                        // p(false): the empty branch right after its text, the list branch after
                        // the loop.
                        composer2.U(-1389356081);
                        a2_2.b("Ancora nessun dato.", null, ((D.U_2) composer2.k(colorSchemeKey2)).s, w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                        composer2.p(false);
                    } else {
                        composer2.U(-1389195687);
                        // One row per entry, in list order.
                        Iterator it = listList.iterator();
                        while (it.hasNext()) {
                            PerAppUsage perAppUsage = (PerAppUsage) it.next();
                            // Largest usage in the list, used to scale every bar.
                            Iterator it2 = listList.iterator();
                            // The list is non-empty in this branch, so the throw cannot be
                            // reached. The maximum is recomputed on every pass of the outer loop.
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            int i4 = ((PerAppUsage) it2.next()).usedSec;
                            while (it2.hasNext()) {
                                int i5 = ((PerAppUsage) it2.next()).usedSec;
                                if (i4 < i5) {
                                    i4 = i5;
                                }
                            }
                            // Clamping the maximum to at least 1 keeps the later division from
                            // dividing by zero. With usages 120, 300 and 60, the maximum is 300.
                            // If every usedSec is 0, the maximum becomes 1 and every bar fraction
                            // is 0.
                            int i6 = i4 < 1 ? 1 : i4;
                            S.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 0.0f, 4, 1);
                            r.c0_2 rowMeasurePolicy = r.b0_2.b(r.j_2.a, S.b_2.n, composer2, 48);
                            int i7 = composer2.P;
                            G.n0_2 localMap3 = composer2.m();
                            S.q_2 modifierMaterialize3 = S.a_2.d(composer2, modifierH);
                            r0.i_2 nodeFactory3 = r0.j_2.b;
                            composer2.W();
                            if (composer2.O_3) {
                                composer2.l(nodeFactory3);
                            } else {
                                composer2.f0();
                            }
                            r0.h_2 nodeFieldSetter3 = r0.j_2.f;
                            G.d_2.R(nodeFieldSetter3, composer2, rowMeasurePolicy);
                            r0.h_2 nodeFieldSetter4 = r0.j_2.e;
                            G.d_2.R(nodeFieldSetter4, composer2, localMap3);
                            r0.h_2 nodeFieldSetter5 = r0.j_2.g;
                            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i7)) {
                                E.q_2.n(i7, composer2, i7, nodeFieldSetter5);
                            }
                            r0.h_2 nodeFieldSetter6 = r0.j_2.d;
                            G.d_2.R(nodeFieldSetter6, composer2, modifierMaterialize3);
                            r.e0_2 rowScope = r.e0_2.a;
                            String str = perAppUsage.glyph;
                            // Only null triggers the phone fallback. An empty glyph string is
                            // drawn as given.
                            if (str == null) {
                                str = "📱";
                            }
                            a2_2.b(str, null, 0L, w1.a_2.K(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                            r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(8));
                            // The text-and-bar column takes its modifier from rowScope.a with true
                            // instead of the plain companion, which sets it apart from the glyph.
                            S.q_2 modifierWeight = rowScope.a(modifierCompanion2, true);
                            r.t_2 columnMeasurePolicy3 = r.r_2.a(r.j_2.c, horizontalAlignment, composer2, 0);
                            int i8 = composer2.P;
                            G.n0_2 localMap4 = composer2.m();
                            S.q_2 modifierMaterialize4 = S.a_2.d(composer2, modifierWeight);
                            composer2.W();
                            if (composer2.O_3) {
                                composer2.l(nodeFactory3);
                            } else {
                                composer2.f0();
                            }
                            G.d_2.R(nodeFieldSetter3, composer2, columnMeasurePolicy3);
                            G.d_2.R(nodeFieldSetter4, composer2, localMap4);
                            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i8)) {
                                E.q_2.n(i8, composer2, i8, nodeFieldSetter5);
                            }
                            G.d_2.R(nodeFieldSetter6, composer2, modifierMaterialize4);
                            int i9 = perAppUsage.usedSec;
                            String duration = DurationFormatter.format(i9);
                            // Joins name, DurationFormatter.format(usedSec) and sessions with " ·
                            // ". The suffix " sessioni" is added for every count, including 1.
                            a2_2.b(perAppUsage.name + " · " + duration + " · " + perAppUsage.sessions + " sessioni", null, 0L, w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                            // barRadius serves as both the gap above the bar and the corner size
                            // of the track and fill shapes, so changing it affects both.
                            float barRadius = 3;
                            r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, barRadius));
                            // Track and fill share this height, so the filled part always matches
                            // the track's thickness.
                            float barHeight = 6;
                            S.q_2 modifierF = w1.a_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), barHeight), u.e_2.b(barRadius));
                            // The track colour is field r of the same looked-up value whose field
                            // s colours the header text.
                            long trackColor = ((D.U_2) composer2.k(D.W_2.a)).r;
                            W1.g_2 backgroundShape = Z.J_2.a_3;
                            S.q_2 modifierA = androidx.compose.foundation.a_2.a(modifierF, trackColor, backgroundShape);
                            p0.F_2 boxMeasurePolicy = r.n_2.e(S.b_2.d, false);
                            int i10 = composer2.P;
                            G.n0_2 localMap5 = composer2.m();
                            S.q_2 modifierMaterialize5 = S.a_2.d(composer2, modifierA);
                            composer2.W();
                            if (composer2.O_3) {
                                composer2.l(nodeFactory3);
                            } else {
                                composer2.f0();
                            }
                            G.d_2.R(nodeFieldSetter3, composer2, boxMeasurePolicy);
                            G.d_2.R(nodeFieldSetter4, composer2, localMap5);
                            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i10)) {
                                E.q_2.n(i10, composer2, i10, nodeFieldSetter5);
                            }
                            G.d_2.R(nodeFieldSetter6, composer2, modifierMaterialize5);
                            // Filled part of the bar, proportional to the largest usage.
                            r.n_2.a(androidx.compose.foundation.a_2.a(w1.a_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, (float) i9 / i6), barHeight), u.e_2.b(barRadius)), Palette.parseColor(perAppUsage.colorHex), backgroundShape), composer2, 0);
                            // Closes, in order, the bar box, the text-and-bar column and the row
                            // opened for this entry.
                            composer2.p(true);
                            composer2.p(true);
                            composer2.p(true);
                        }
                        // Closes the group opened by U(-1389195687), after all rows.
                        composer2.p(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
