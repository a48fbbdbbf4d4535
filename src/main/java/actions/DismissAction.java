package actions;

import kotlin.Unit;

/**
 * Click handler of the plan cards' chips: kind 0 does nothing (the chip only shows its label).
 */
public final class DismissAction implements E2.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
