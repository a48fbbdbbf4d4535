package app.ui.dialogs;

import D.g1_2;

import G.W_2;
import G.c0_2;

import app.ui.dashboard.MainComposables;
import app.ui.dashboard.StateResetAction;
import kotlin.Unit;

/**
 * The "Annulla" button of a profile dialog: it closes the dialog by writing false to its flag.
 * Kind 4 is the code dialog, kind 5 the reset dialog.
 */
public final class DismissButtonContent implements E2.e_2 {

    public final c0_2 dialogState;
    public final int kind;

    public DismissButtonContent(c0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object a0, Object a1) {
        G.p_2 composer = (G.p_2) a0;
        int flags = ((Number) a1).intValue();
        if ((flags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W_2 empty = G.l_2.a;
            composer.U(kind == 4 ? -1881729312 : -1881661580);
            // The action is kept for this dialog; it only ever writes false to the same flag.
            Object action = composer.K();
            if (action == empty) {
                action = new StateResetAction(this.dialogState, kind == 4 ? 7 : 8);
                composer.c0(action);
            }
            E2.a_2 onDismiss = (E2.a_2) action;
            composer.p(false);
            g1_2.g(onDismiss, null, false, null, null, null, null, null, null,
                    kind == 4 ? MainComposables.mainLambdaI : MainComposables.mainLambdaM, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
