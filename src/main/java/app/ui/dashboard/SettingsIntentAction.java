/*
 * Click handler that, by kind, starts one screen from the held context: the in-app paywall or one
 * of the system settings pages for this app. It returns Unit. Kinds 2 and 4 lead to the same
 * accessibility page, and every kind above 4 or below 0 opens notification settings.
 */
package app.ui.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorvovan.app.ui.pro.PaywallActivity;

import app.ui.util.ClickAction;

import kotlin.Unit;

public final class SettingsIntentAction implements ClickAction {
    public final int kind;
    public final Context context;

    public SettingsIntentAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override  // app.ui.util.ClickAction
    public final Object onClick() {
        // Kinds 0 and 3 differ only in the new-task flag on the paywall intent.
        switch(this.kind) {
            case 0: {
                return this.openPaywall();
            }
            case 1: {
                return this.openAppDetails();
            }
            case 2: {
                return this.openAccessibilitySettings();
            }
            case 3: {
                return this.openPaywallAsNewTask();
            }
            case 4: {
                return this.showAccessibilitySettings();
            }
            default: {
                return this.openNotificationSettings();
            }
        }
    }

    private Unit openPaywall() {
        // No new-task flag is added, so this relies on context being able to start an activity
        // without one, as an Activity can.
        this.context.startActivity(new Intent(this.context, PaywallActivity.class));
        return Unit.INSTANCE;
    }

    private Unit openAppDetails() {
        // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK; the data URI is package: followed by this
        // app's own package name, so the details page opens for this app.
        this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:" + this.context.getPackageName())).addFlags(0x10000000));
        return Unit.INSTANCE;
    }

    private Unit openAccessibilitySettings() {
        this.context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(0x10000000));
        return Unit.INSTANCE;
    }

    private Unit openPaywallAsNewTask() {
        this.context.startActivity(new Intent(this.context, PaywallActivity.class).addFlags(0x10000000));
        return Unit.INSTANCE;
    }

    private Unit showAccessibilitySettings() {
        this.context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(0x10000000));
        return Unit.INSTANCE;
    }

    private Unit openNotificationSettings() {
        // This settings page takes the package as the APP_PACKAGE extra rather than as a data URI.
        this.context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName()).addFlags(0x10000000));
        return Unit.INSTANCE;
    }
}
