package limits;

import com.dorvovan.app.data.TargetApp;

import app.focus.EffectivePolicy;
import app.focus.FocusPlan;
import app.focus.NotificationMode;

/**
 * The rules that hold for one app: its own values where it has them, the plan's otherwise. The
 * daily cap is the app's own cap only (the plan's cap counts for all apps together).
 */
public final class Budgets {
    private Budgets() {
    }

    public static EffectivePolicy forApp(TargetApp app, FocusPlan plan) {
        Integer session = app.getSessionLengthSec();
        Integer cooldown = app.getCooldownSec();
        Integer overrides = app.getOverrideBudget();
        NotificationMode mode = plan.notificationMode;
        String appMode = app.getNotificationMode();
        if (appMode != null) {
            for (NotificationMode candidate : NotificationMode.values()) {
                if (candidate.name().equals(appMode)) {
                    mode = candidate;
                }
            }
        }
        return new EffectivePolicy(session != null ? session : plan.sessionLengthSec,
                cooldown != null ? cooldown : plan.cooldownSec, app.getDailyCapSec(),
                overrides != null ? overrides : plan.overrideBudget, mode);
    }

    /** The cooldown left for the app in whole seconds, rounded up; 0 when none is running. */
    public static int cooldownSecondsLeft(TargetApp app) {
        Long until = app.getCooldownUntilMs();
        if (until == null) {
            return 0;
        }
        long leftMs = until - System.currentTimeMillis();
        return leftMs <= 0 ? 0 : (int) ((leftMs + 999) / 1000);
    }
}
