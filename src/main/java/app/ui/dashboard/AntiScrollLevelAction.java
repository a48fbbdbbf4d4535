package app.ui.dashboard;

import android.content.Context;

import functions.ClickAction;
import app.focus.Level;
import app.focus.ThrottleLevels;
import runtime.LongState;
import app.ui.usage.AppUiUtils;
import kotlin.Unit;

/**
 * Applies the chosen level to the UI state, the stored preference and ThrottleLevels. Both kinds run
 * the same steps.
 */
public final class AntiScrollLevelAction implements ClickAction {
    public final int kind;
    public final Level level;
    public final Context context;
    public final LongState state;

    public AntiScrollLevelAction(Level level, Context context, LongState state, int kind) {
        this.kind = kind;
        this.level = level;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        Context context = this.context;
        LongState state = this.state;
        Level level = this.level;
        switch (this.kind) {
            case 0: {
                int value = level.value;
                // The state and ThrottleLevels get level.value as is. Only the saved preference goes
                // through clamp.
                state.setValue(value);
                // the stored level is kept within 1..4
                context.getSharedPreferences("dorvovan_gate_prefs", 0).edit()
                        .putInt("anti_scroll_level", AppUiUtils.clamp(value, 1, 4)).apply();
                // apply writes the preference asynchronously, so it may not be on disk yet when
                // select runs.
                ThrottleLevels store = ThrottleLevels.INSTANCE;
                ThrottleLevels.select(value);
                return done;
            }
            default: {
                int value = level.value;
                state.setValue(value);
                context.getSharedPreferences("dorvovan_gate_prefs", 0).edit()
                        .putInt("anti_scroll_level", AppUiUtils.clamp(value, 1, 4)).apply();
                ThrottleLevels store = ThrottleLevels.INSTANCE;
                ThrottleLevels.select(value);
                return done;
            }
        }
    }
}
