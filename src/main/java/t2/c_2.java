/*
 * The app's policy helpers, under the renamed name t2.c_2 that their callers use: n is the app's
 * effective rules (its own values over the plan's: limits.Budgets.forApp); e is the cooldown left
 * for the app in whole seconds, rounded up, 0 when none is running.
 */
package t2;

import app.focus.EffectivePolicy;
import app.focus.FocusPlan;

import com.dorvovan.app.data.TargetApp;

public final class c_2 {
    private c_2() {
    }

    public static EffectivePolicy n(TargetApp app, FocusPlan plan) {
        return limits.Budgets.forApp(app, plan);
    }

    public static int e(TargetApp app) {
        Long until = app.getCooldownUntilMs();
        if (until == null) {
            return 0;
        }
        long leftMs = until - System.currentTimeMillis();
        return leftMs <= 0 ? 0 : (int) ((leftMs + 999) / 1000);
    }
}
