/*
 * Supplies three composable bodies chosen by index. Index 1 wraps a new index-0 instance through
 * O.f_2.b and hands it to AppSurface.Content, so the gate screen drawn by index 0 appears inside
 * that surface. Index 0 keeps three GateCallback objects, for actions 0, 1 and 2, across calls and
 * passes them with value and repository to UiHelpers.BreathGateScreen. The last body keeps a
 * ResetLambda across calls and passes it, with a value from v_2.e and MainComposables.mainLambdaL,
 * to g1_2.g.
 */
package app.monitor;

import D.U_2;
import D.g1_2;
import D.v_2;

import G.W_2;
import G.c0_2;

import app.ui.dashboard.MainComposables;
import app.ui.dashboard.ResetLambda;
import app.ui.theme.AppSurface;
import app.ui.util.UiHelpers;
import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.ui.session.GateActivity;
import kotlin.Unit;

import r.X_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three bodies are chosen by index. 0 and 1 need value to be a String and extra a GateActivity;
 * any other index needs a CoroutineScope and a c0_2. A mismatch throws ClassCastException on the cast.
 */
public final class GateScreenContent implements E2.e_2 {

    public final Object value;
    public final DorvovanRepository repository;
    public final Object extra;
    /**
     * Picks the body in b; any value other than 0 and 1 uses the last body.
     */
    public final int index;

    public GateScreenContent(Object value, DorvovanRepository repository, Object extra, int index) {
        this.index = index;
        this.value = value;
        this.repository = repository;
        this.extra = extra;
    }

    @Override
    public final Object b(Object a0, Object a1) {
        G.p_2 composer = (G.p_2) a0;
        int flags = ((Number) a1).intValue();
        W_2 empty = G.l_2.a;
        switch (index) {
            case 0: {
                // With flags & 3 equal to 2 and composer.B() true, composer.P() is called and
                // nothing else runs. The same test guards all three bodies.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each callback lookup sits in its own composer.U / composer.p(false) pair,
                    // and each pair uses a distinct integer.
                    composer.U(-3872469);
                    boolean changed1 = composer.h(this.extra);
                    Object callback1 = composer.K();
                    // The object from composer.K() is reused unless composer.h(extra) is true or
                    // K() returned G.l_2.a. Only then is a new GateCallback built and stored with
                    // composer.c0; otherwise the earlier object is handed on.
                    if (changed1 || callback1 == empty) {
                        callback1 = new GateCallback((GateActivity) this.extra, 0);
                        composer.c0(callback1);
                    }
                    E2.a_2 cb1 = (E2.a_2) callback1;
                    composer.p(false);
                    composer.U(-3870991);
                    boolean changed2 = composer.h(this.extra);
                    Object callback2 = composer.K();
                    if (changed2 || callback2 == empty) {
                        callback2 = new GateCallback((GateActivity) this.extra, 1);
                        composer.c0(callback2);
                    }
                    E2.a_2 cb2 = (E2.a_2) callback2;
                    composer.p(false);
                    composer.U(-3869075);
                    boolean changed3 = composer.h(this.extra);
                    Object callback3 = composer.K();
                    if (changed3 || callback3 == empty) {
                        callback3 = new GateCallback((GateActivity) this.extra, 2);
                        composer.c0(callback3);
                    }
                    E2.a_2 cb3 = (E2.a_2) callback3;
                    composer.p(false);
                    // cb1, cb2 and cb3 are passed in the order action 0, 1, 2, matching the
                    // parameters that GateScreenWrapper names onFinish, onSetFlag and onOpenMain.
                    UiHelpers.BreathGateScreen((String) this.value, this.repository, cb1, cb2, cb3, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The inner instance is given index 0 explicitly, so its value and extra are
                    // cast as in the first body.
                    AppSurface.Content(
                            O.f_2.b(-1195008416,
                                    new GateScreenContent((String) this.value, this.repository,
                                            (GateActivity) this.extra, 0), composer),
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-621788152);
                    CoroutineScope screenScope = (CoroutineScope) this.value;
                    boolean changedScope = composer.h(screenScope);
                    boolean changedRepo = composer.h(this.repository);
                    Object callback = composer.K();
                    // Here the cached ResetLambda is rebuilt when composer.h reports true for
                    // either the scope or the repository, or when the slot holds G.l_2.a.
                    if (changedScope || changedRepo || callback == empty) {
                        callback = new ResetLambda((CoroutineScope) this.value, this.repository,
                                (c0_2) this.extra);
                        composer.c0(callback);
                    }
                    E2.a_2 onReset = (E2.a_2) callback;
                    composer.p(false);
                    X_2 defaultPadding = v_2.a;
                    g1_2.g(onReset, null, false, null,
                            v_2.e(((U_2) composer.k(D.W_2.a)).w, composer),
                            null, null, null, null,
                            MainComposables.mainLambdaL, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
