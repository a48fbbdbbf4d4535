/*
 * Runs one of six state changes or callbacks, picked by `kind`, each returning `Unit`. Kinds 0 and
 * 3 set state `arg1` to `arg2` itself or to a plan's id. Kinds 1, 2 and 4 pass an offer token, a
 * truncated number or a language to the callback in `arg2`. Kind 5 resets a boolean state to false
 * and a text state to empty.
 */
package ui.screen;

import G.c0_2;

import app.focus.AppLanguage;
import app.focus.FocusPlan;
import app.focus.PlanId;
import kotlin.Unit;

public final class StateUpdateLambda implements E2.a_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * The first parameter is stored as `arg2` and the last as `arg1`, so callers pass them in
     * reverse field order.
     */
    public StateUpdateLambda(Object arg2, int kind, Object arg1) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Always uses kind 5, the reset branch: `stateA` becomes `Boolean.FALSE` and `stateB` becomes
     * "".
     */
    public StateUpdateLambda(c0_2 stateA, c0_2 stateB) {
        this.kind = 5;
        this.arg1 = stateA;
        this.arg2 = stateB;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((c0_2) this.arg1).setValue(this.arg2);
                return Unit.INSTANCE;
            case 1:
                String offerToken = ((v1.f_2) this.arg1).a;
                ((E2.c_2) this.arg2).c(offerToken);
                return Unit.INSTANCE;
            case 2:
                Number value = (Number) ((c0_2) this.arg1).getValue();
                ((E2.c_2) this.arg2).c(Integer.valueOf((int) value.floatValue()));
                return Unit.INSTANCE;
            case 3:
                PlanId id = ((FocusPlan) this.arg2).id;
                ((c0_2) this.arg1).setValue(id);
                return Unit.INSTANCE;
            case 4:
                ((E2.c_2) this.arg2).c((AppLanguage) this.arg1);
                return Unit.INSTANCE;
            default:
                ((c0_2) this.arg1).setValue(Boolean.FALSE);
                ((c0_2) this.arg2).setValue("");
                return Unit.INSTANCE;
        }
    }
}
