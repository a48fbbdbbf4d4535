package app.ui.helpers;

import kotlin.Unit;

/**
 * Where a rule's slider moves: the value picked, as a whole number, goes to the row's callback
 * (which saves it).
 */
public final class SliderValueAction implements E2.c_2 {
    public final Object onChange;

    public SliderValueAction(Object onChange) {
        this.onChange = onChange;
    }

    @Override
    public final Object c(Object value) {
        ((kotlin.jvm.functions.Function1) this.onChange).invoke(Integer.valueOf(Math.round((Float) value)));
        return Unit.INSTANCE;
    }
}
