/*
 * Draws from one Serializable payload and an int value, which both branches pass as their second
 * argument. The composer and the flags, with bit 1 set, are passed along as in the other content
 * classes. The second argument of invoke is ignored.
 */
package app.ui.dashboard;

import java.io.Serializable;

import functions.ComposableContent;
import app.ui.gate.GateScreens;
import app.focus.PlanId;
import runtime.ComposeOps;
import runtime.UiComposer;
import app.ui.usage.AppUiUtils;
import kotlin.Unit;

/**
 * kind decides how payload is cast: 0 expects an int array for showHeatmapGrid, any other kind a
 * PlanId for planCard. A mismatched payload throws ClassCastException when invoked.
 */
public final class PayloadContent implements ComposableContent {
    public final int kind;
    public final Serializable payload;
    public final int value;
    public final int changed;

    /**
     * Arguments come as payload, value, changed, kind; value and changed are both ints, so
     * swapping them compiles but changes what is drawn.
     */
    public PayloadContent(Serializable payload, int value, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                // Java arrays are Serializable, so an int array fits the payload field without
                // wrapping.
                AppUiUtils.showHeatmapGrid((int[]) this.payload, this.value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                // Every kind other than 0 lands here, so payload must be a PlanId for all of them.
                GateScreens.PlanHeader((PlanId) this.payload, this.value, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
