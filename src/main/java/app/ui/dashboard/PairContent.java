/*
 * Picks one of two composables by kind and casts first and second to fit. Kind 0 draws PlanOptions
 * with a PlanId and a DrawBlock; any other kind draws statRow with two Strings. The builder must
 * pair kind with matching objects, or the cast in invoke throws ClassCastException.
 */
package app.ui.dashboard;

import functions.ComposableContent;
import functions.DrawBlock;
import app.ui.gate.GateScreens;
import app.focus.PlanId;
import runtime.ComposeOps;
import runtime.UiComposer;
import timer.TimerScreens;
import kotlin.Unit;

public final class PairContent implements ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * changed comes first and kind second here, the reverse of several other classes in this
     * package, so a swapped pair of ints compiles silently.
     */
    public PairContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        // Only 0 is special; 1, 2 or any other number all draw statRow, so mixing up kind values
        // gives statRow a PlanId and a cast failure.
        switch (i) {
            case 0: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                GateScreens.PlanOptions((PlanId) this.first, (DrawBlock) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                TimerScreens.statRow((String) this.first, (String) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
