/*
 * Writes the value passed to c into the captured state holder, with kind choosing the expected
 * type. Kind 0 expects a Float, 3 a Boolean, 2 a PlanId, and 1 or any other value a String. A
 * value of another type throws ClassCastException at the cast. The String and PlanId kinds reject
 * null through checkNotNullParameter, while kinds 0 and 3 fail on null when unboxing.
 */
package app.ui.dashboard;

import app.focus.PlanId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Scrive nello stato il valore ricevuto.
 */
public final class StateSetter implements E2.c_2 {
    public final int kind;
    public final G.c0_2 state;

    public StateSetter(G.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object it) {
        switch (this.kind) {
            case 0:
                this.state.setValue(((Float) it).floatValue());
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue(it);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((PlanId) it, "it");
                this.state.setValue(it);
                break;
            case 3:
                this.state.setValue(((Boolean) it).booleanValue());
                break;
            default:
                Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
