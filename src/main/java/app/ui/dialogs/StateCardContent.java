package app.ui.dialogs;

import D.g1_2;

import G.W_2;
import G.c0_2;

import app.ui.dashboard.MainComposables;
import app.ui.dashboard.StateResetAction;
import kotlin.Unit;

/**
 * Body of the profile's reset card: one full-width button, "Resetta tutti i dati", that opens the
 * reset dialog by writing true to its flag.
 */
public final class StateCardContent implements E2.f_2 {

    public final c0_2 dialogState;
    public final int kind;

    public StateCardContent(c0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object a1, Object a2) {
        G.p_2 composer = (G.p_2) a1;
        int changed = ((Number) a2).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            W_2 empty = G.l_2.a;
            composer.U(-2019571412);
            Object action = composer.K();
            if (action == empty) {
                action = new StateResetAction(this.dialogState, 9);
                composer.c0(action);
            }
            E2.a_2 onOpen = (E2.a_2) action;
            composer.p(false);
            g1_2.g(onOpen, androidx.compose.foundation.layout.c_2.d(S.n_2.a, 1.0f), false, null, null, null, null,
                    null, null, MainComposables.mainLambdaG, composer, 805306422, 508);
        }
        return Unit.INSTANCE;
    }
}
