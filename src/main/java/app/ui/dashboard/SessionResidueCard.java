/*
 * Draws one of two pieces of a session card, picked by the variant fixed at construction, from two
 * shared value holders that are read through getValue on every call. Variant 0 takes a button
 * receiver and draws either one start label or "Continua" with an arrow vector that is built on
 * first use. Any other variant takes a card receiver and draws a row of two columns, each holding
 * a formatted number over a small caption. Both branches emit nothing except composer.P() when the
 * mask check on the third argument fails.
 */
package app.ui.dashboard;

import D.a2_2;

import G.W0_2;
import G.X0_2;

import format.DurationFormatter;
import theme.Palette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SessionResidueCard implements E2.f_2 {
    /**
     * Stored as G.c0_2 but read as an X0_2 holder. Its value is cast to Boolean in variant 0 and
     * to Number in the other variant.
     */
    public final G.c0_2 leftover;
    public final G.c0_2 sessionCount;
    /**
     * 0 selects the button content. Every other value, negative ones included, falls to the card
     * content.
     */
    public final int variant;

    /**
     * Parameter order is sessionCount, leftover, variant, which differs from the field order.
     * Swapping the two holders would feed a Number holder to a Boolean cast.
     */
    public SessionResidueCard(G.c0_2 sessionCount, G.c0_2 leftover, int variant) {
        this.variant = variant;
        this.sessionCount = sessionCount;
        this.leftover = leftover;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        X0_2 leftoverState = this.leftover;
        X0_2 sessionCountState = this.sessionCount;
        switch (this.variant) {
            case 0: {
                r.d0_2 button = (r.d0_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Drawing is skipped only when the masked bits are exactly 16 and composer.B()
                // returns true. A flag value of 16 with B() true goes to P(), while 17 or 0 always
                // draws.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // The start label appears only when sessionCount is exactly 5. In that case a
                    // true leftover shows "Attendi…" and a false one shows "Inizia con Dorvovan".
                    // Any other count shows "Continua" followed by an arrow.
                    if (((Number) sessionCountState.getValue()).intValue() == 5) {
                        // Each branch is bracketed by U with its own integer and a closing
                        // p(false). Keep the pair matched when editing either branch.
                        composer.U(1142929594);
                        a2_2.b(((Boolean) leftoverState.getValue()).booleanValue() ? "Attendi…" : "Inizia con Dorvovan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.U(1071158811);
                        a2_2.b("Continua", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                        // Arrow icon, built once and cached.
                        f0.f_2 imageVector = a.a_2.a_3;
                        // The cache is the static a.a_2.a_3, so the first caller builds the vector
                        // and every later call reuses that same object.
                        if (imageVector == null) {
                            f0.e_2 vectorImageBuilder = new f0.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = f0.G_2.a;
                            Z.Q_2 fill = new Z.Q_2(Z.t_2.b);
                            W0_2 pathBuilder = new W0_2(1);
                            // These ten calls trace the arrow outline and end with a(). Changing
                            // any coordinate reshapes the icon for every later user of the cached
                            // static.
                            pathBuilder.h(12.0f, 4.0f);
                            pathBuilder.g(-1.41f, 1.41f);
                            pathBuilder.f(16.17f, 11.0f);
                            pathBuilder.d(4.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.e(12.17f);
                            pathBuilder.g(-5.58f, 5.59f);
                            pathBuilder.f(12.0f, 20.0f);
                            pathBuilder.g(8.0f, -8.0f);
                            pathBuilder.a();
                            // The finished path data goes to the builder with the fill before b()
                            // produces the vector that gets cached.
                            f0.e_2.a(vectorImageBuilder, pathBuilder.d, fill);
                            imageVector = vectorImageBuilder.b();
                            a.a_2.a_3 = imageVector;
                        }
                        D.m0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    // Reached only when the skip check above holds. Nothing is drawn.
                    composer.P();
                }
                return unit;
            }
            default: {
                r.u_2 card = (r.u_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((iIntValue3 & 17) != 16 || !composer2.B()) {
                    S.n_2 modifierCompanion = S.n_2.a;
                    // A full-width modifier from c_2.d with 1.0f, passed through b_2.f with 16.
                    S.q_2 modifierD = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    r.c0_2 rowMeasurePolicy = r.b0_2.b(r.j_2.f, S.b_2.m, composer2, 6);
                    // Each node opens with this sequence: save composer.P, read m(), pass the
                    // modifier through S.a_2.d, call W(), then l(nodeFactory) when O_3 is true or
                    // f0() otherwise. R then applies the measure policy, the map and the modifier,
                    // and E.q_2.n runs only when O_3 is true or K() differs from the saved P. A
                    // later p(true) closes the node.
                    int i7 = composer2.P;
                    G.n0_2 localMap = composer2.m();
                    S.q_2 modifierMaterialize = S.a_2.d(composer2, modifierD);
                    r0.i_2 nodeFactory = r0.j_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    G.d_2.R(setMeasurePolicy, composer2, rowMeasurePolicy);
                    r0.h_2 setLocalMap = r0.j_2.e;
                    G.d_2.R(setLocalMap, composer2, localMap);
                    r0.h_2 nodeFieldSetter = r0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i7)) {
                        E.q_2.n(i7, composer2, i7, nodeFieldSetter);
                    }
                    r0.h_2 nodeFieldSetter2 = r0.j_2.d;
                    G.d_2.R(nodeFieldSetter2, composer2, modifierMaterialize);
                    // The alignment and arrangement are shared by both columns, so the two columns
                    // line up the same way.
                    S.g_2 alignment = S.b_2.q;
                    r.d_2 arrangement = r.j_2.c;
                    r.t_2 columnMeasurePolicy = r.r_2.a(arrangement, alignment, composer2, 48);
                    int i10 = composer2.P;
                    G.n0_2 localMap2 = composer2.m();
                    S.q_2 modifierMaterialize2 = S.a_2.d(composer2, modifierCompanion);
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    G.d_2.R(setMeasurePolicy, composer2, columnMeasurePolicy);
                    G.d_2.R(setLocalMap, composer2, localMap2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i10)) {
                        E.q_2.n(i10, composer2, i10, nodeFieldSetter);
                    }
                    G.d_2.R(nodeFieldSetter2, composer2, modifierMaterialize2);
                    // The session count integer goes through DurationFormatter.format, the same
                    // formatter used for the leftover value.
                    String sessionText = DurationFormatter.format(((Number) sessionCountState.getValue()).intValue());
                    long valueSize = w1.a_2.K(26);
                    // Size 26 and this weight are shared by both value texts. Only the colour
                    // differs: textSecondary here, textTertiary for the leftover.
                    F0.k_2 valueWeight = F0.k_2.i;
                    a2_2.b(sessionText, null, Palette.textSecondary, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    long labelSize = w1.a_2.K(11);
                    // One muted colour at size 11 is used for both captions.
                    long labelColor = Palette.textMuted;
                    a2_2.b("sessione", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    // Closes the first column. The p(true) calls further down close the second
                    // column and then the row, in that order.
                    composer2.p(true);
                    r.t_2 columnMeasurePolicy2 = r.r_2.a(arrangement, alignment, composer2, 48);
                    int i11 = composer2.P;
                    G.n0_2 localMap3 = composer2.m();
                    S.q_2 modifierMaterialize3 = S.a_2.d(composer2, modifierCompanion);
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    G.d_2.R(setMeasurePolicy, composer2, columnMeasurePolicy2);
                    G.d_2.R(setLocalMap, composer2, localMap3);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i11)) {
                        E.q_2.n(i11, composer2, i11, nodeFieldSetter);
                    }
                    G.d_2.R(nodeFieldSetter2, composer2, modifierMaterialize3);
                    // Read fresh on each call, so the text follows the holder's current integer.
                    String leftoverText = DurationFormatter.format(((Number) leftoverState.getValue()).intValue());
                    long leftoverSize = w1.a_2.K(26);
                    a2_2.b(leftoverText, null, Palette.textTertiary, leftoverSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    a2_2.b("residuo oggi", null, labelColor, w1.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
            }
        }
    }
}
