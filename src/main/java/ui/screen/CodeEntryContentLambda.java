/*
 * Renders two pieces of Compose UI content, picked by `kind`. Case 0 draws one element from `arg1`
 * and a language code. The default case builds a column: an explanatory line, a spacer, and a text
 * field bound to a code state. When an error state is true, it adds a short "invalid code"
 * message. Both cases read the same `changed` bits to decide whether to emit content or call `P()`
 * to skip it.
 */
package ui.screen;

import D.U_2;
import D.W0_2;
import D.W_2;
import D.a2_2;
import D.m0_2;

import app.ui.dashboard.MainComposables;
import app.ui.dashboard.PrefsWriteLambda;

import G.c0_2;
import G.l_2;
import G.n0_2;
import G.p_2;

import S.n_2;
import S.q_2;

import r.j_2;
import r.r_2;
import r.t_2;

import r0.i_2;

import app.ui.gate.GateScreens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CodeEntryContentLambda implements E2.e_2 {
    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the branch in `b`: 0 gives the single element, and any other value gives the
     * code-entry column.
     */
    public final int kind;

    /**
     * The parameter order is not the field order: `first` goes to `arg1`, `second` goes to `arg2`,
     * and `kind` sits in between.
     */
    public CodeEntryContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override // E2.e_2
    public final Object b(Object comp, Object param) {
        int changed;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) comp;
                changed = ((Number) param).intValue();
                // Content is skipped only when both the low two bits of `changed` equal 2 and
                // `B()` returns true. For example, `changed` 6 (binary 110) gives 2, so `P()` runs
                // if `B()` agrees; `changed` 5 gives 1, so the content is emitted.
                if ((changed & 3) != 2 || !composer.B()) {
                    m0_2.a((f0.f_2) this.arg1, ((app.focus.AppLanguage) this.arg2).code, null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                p_2 columnComposer = (p_2) comp;
                if ((((Number) param).intValue() & 3) == 2 && columnComposer.B()) {
                    columnComposer.P();
                } else {
                    n_2 modifier = n_2.a;
                    // The measure policy, the composite key hash, the local map and the
                    // materialized modifier are all read before the node is opened. They are
                    // applied to it below.
                    t_2 measurePolicy = r_2.a(j_2.c, S.b_2.p, columnComposer, 0);
                    int keyHash = columnComposer.P;
                    n0_2 localMap = columnComposer.m();
                    q_2 materialized = S.a_2.d(columnComposer, modifier);
                    r0.k_2.c.getClass();
                    i_2 nodeFactory = r0.j_2.b;
                    columnComposer.W();
                    // When `O_3` is set, a new node is created from `nodeFactory`; otherwise
                    // `f0()` reuses the existing one.
                    if (columnComposer.O_3) {
                        columnComposer.l(nodeFactory);
                    } else {
                        columnComposer.f0();
                    }
                    G.d_2.R(r0.j_2.f, columnComposer, measurePolicy);
                    G.d_2.R(r0.j_2.e, columnComposer, localMap);
                    r0.h_2 setterBlock = r0.j_2.g;
                    // The key hash is written only on creation or when it differs from the value
                    // already stored, so repeated compositions with the same hash write nothing.
                    if (columnComposer.O_3 || !Intrinsics.areEqual(columnComposer.K(), keyHash)) {
                        E.q_2.n(keyHash, columnComposer, keyHash, setterBlock);
                    }
                    G.d_2.R(r0.j_2.d, columnComposer, materialized);
                    // Explanatory line about invite codes and purchased licenses, followed by a
                    // 10-unit spacer.
                    a2_2.b("Un codice invito sblocca un piccolo bonus; una licenza acquistata sul sito attiva Tidemark Pro.", null, 0L, GateScreens.intToPacked(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 3078, 0, 131062);
                    r.c_2.a(columnComposer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    c0_2 codeState = (c0_2) this.arg1;
                    String code = (String) codeState.getValue();
                    q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    c0_2 errorState = (c0_2) this.arg2;
                    boolean hasError = ((Boolean) errorState.getValue()).booleanValue();
                    columnComposer.U(-2081661261);
                    // `l_2.a` is compared as the "nothing stored yet" marker. The
                    // `PrefsWriteLambda` is therefore built once and stored with `c0_2`, and later
                    // passes reuse the same instance.
                    Object rememberedValue = columnComposer.K();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new PrefsWriteLambda(codeState, errorState);
                        columnComposer.c0(rememberedValue);
                    }
                    E2.c_2 onValueChange = (E2.c_2) rememberedValue;
                    columnComposer.p(false);
                    // The field shows the current value of `arg1` and passes `hasError` so it can
                    // show its error styling.
                    W0_2.a(code, onValueChange, fieldModifier, false, false, null, null, MainComposables.mainLambdaK, null, null, null, null, null, hasError, null, null, null, true, 0, 0, null, null, null, columnComposer, 12583344, 12582912, 0, 8249208);
                    columnComposer.U(-2081651146);
                    // Reads `errorState` again; when it is true, a 4-unit spacer and the error
                    // message are added.
                    if (((Boolean) errorState.getValue()).booleanValue()) {
                        r.c_2.a(columnComposer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        a2_2.b("Codice non valido.", null, ((U_2) columnComposer.k(W_2.a)).w, GateScreens.intToPacked(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 3078, 0, 131058);
                    }
                    // The first `p(false)` closes the group opened at `U(-2081651146)`; `p(true)`
                    // closes the column node opened by `W()`.
                    columnComposer.p(false);
                    columnComposer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
