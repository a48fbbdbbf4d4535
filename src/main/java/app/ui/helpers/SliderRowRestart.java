/*
 * Stores the arguments of one ComposeUtils.sliderRow call and replays them each time b runs. The
 * composer passed to b is used, and the flags passed to b are ignored in favour of the stored
 * changed value.
 */
package app.ui.helpers;

import kotlin.Unit;

/**
 * Runs ComposeUtils.sliderRow again with the captured arguments when its scope recomposes.
 */
public final class SliderRowRestart implements E2.e_2 {
    public final String label;
    public final int value;
    public final int min;
    public final int max;
    public final int planValue;
    public final String unit;
    public final functions.DrawBlock onChange;
    public final int changed;

    public SliderRowRestart(String label, int value, int min, int max, int planValue, String unit,
            functions.DrawBlock onChange, int changed) {
        this.label = label;
        this.value = value;
        this.min = min;
        this.max = max;
        this.planValue = planValue;
        this.unit = unit;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object flags) {
        ComposeUtils.sliderRow(this.label, this.value, this.min, this.max, this.planValue, this.unit, this.onChange, composer,
                G.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
