package dialogs;

import functions.ClickAction;
import kotlin.Unit;

/**
 * A click that does nothing, for a chip that only shows a label (the plan level chip of the
 * onboarding's plan cards).
 */
public final class NoOpAction implements ClickAction {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
