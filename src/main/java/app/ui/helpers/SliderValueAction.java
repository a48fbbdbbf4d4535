package app.ui.helpers;

/**
 * What is typed into a rule's field: a whole number within the row's range goes to the row's
 * callback (which saves it); anything else is ignored and the field keeps the saved value.
 */
public final class SliderValueAction implements E2.c_2 {
    public final Object onChange;
    public final int min;
    public final int max;

    public SliderValueAction(Object onChange, int min, int max) {
        this.onChange = onChange;
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object c(Object text) {
        int value;
        try {
            value = Integer.parseInt(((String) text).trim());
        } catch (NumberFormatException e) {
            return r2.m_2.a;
        }
        if (value >= this.min && value <= this.max) {
            ((kotlin.jvm.functions.Function1) this.onChange).invoke(Integer.valueOf(value));
        }
        return r2.m_2.a;
    }
}
