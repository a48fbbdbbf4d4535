package actions;

import functions.ClickAction;
import kotlin.Unit;

/**
 * Click handler bound to one value: kind 1 passes the value to the one-argument callback (a plan
 * card of the paywall hands its offer to onPlanSelected).
 */
public final class BoundAction implements ClickAction {
    public final Object callback;
    public final int kind;
    public final Object value;

    public BoundAction(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
        return Unit.INSTANCE;
    }
}
