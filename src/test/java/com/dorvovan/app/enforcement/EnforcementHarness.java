package com.dorvovan.app.enforcement;

import static device.Data.run;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import app.enforcement.coroutines.ActiveSessionTracker;
import app.focus.PlanId;
import app.focus.ThrottleLevels;

import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.Session;
import com.dorvovan.app.data.TargetApp;
import com.dorvovan.app.ui.session.GateActivity;

import device.Data;
import device.Phone;
import device.Screen;

import java.util.Arrays;
import java.util.List;

/**
 * The device for the enforcement tests: a user onboarded with Instagram, TikTok and YouTube, those
 * apps installed, the accessibility service on. Activities, window events, scrolls and broadcasts
 * go through device.Phone.
 */
final class EnforcementHarness {
    static final String INSTAGRAM = "com.instagram.android";
    static final String TIKTOK = "com.zhiliaoapp.musically";
    static final String YOUTUBE = "com.google.android.youtube";

    final Phone phone = new Phone();
    DorvovanRepository repo;

    /** Fresh database and session state (both live as long as the test's class loader). */
    EnforcementHarness start(PlanId plan) throws Exception {
        Data.reset(phone);
        ActiveSessionTracker.sessionState.setValue(null);
        ThrottleLevels.select(3);
        for (app.focus.CatalogApp app : app.focus.AppCatalog.apps) {
            phone.install(app.packageName);
            // The launcher entry, so the service can open the app.
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(phone.app().getPackageManager()).addIntentFilterForActivity(
                    new ComponentName(app.packageName, app.packageName + ".MainActivity"), launcher);
        }
        repo = new DorvovanRepository(phone.app());
        phone.settle();
        run((s, c) -> repo.completeOnboarding("Leggere di più", Arrays.asList("focus"), plan,
                Arrays.asList("instagram", "tiktok", "youtube"), c));
        phone.accessibilityOn();
        return this;
    }

    /** Opens the gate for the package, as a tap on the app's row does. */
    Activity gate(String pkg) {
        phone.app().startActivity(new Intent(phone.app(), GateActivity.class)
                .putExtra(GateActivity.EXTRA_PACKAGE, pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        phone.settle();
        return phone.top();
    }

    String screen() {
        Activity top = phone.top();
        return top == null ? "" : Screen.text(top);
    }

    boolean tap(String text) {
        boolean tapped = Screen.tap(phone.top(), text);
        phone.settle();
        return tapped;
    }

    boolean type(String label, String text) {
        boolean typed = Screen.type(phone.top(), label, text);
        phone.settle();
        return typed;
    }

    /** The timer notification (id 4201) or the status one (4101) as "id: title | text", or null. */
    String notification(int id) {
        for (String n : phone.notifications()) {
            if (n.startsWith(id + ": ")) return n;
        }
        return null;
    }

    /** The notification once work on background threads (the boot receiver's) has posted it. */
    String awaitNotification(int id, String expected) throws InterruptedException {
        String n = notification(id);
        for (int i = 0; i < 100 && !expected.equals(n); i++) {
            Thread.sleep(20);
            phone.settle();
            n = notification(id);
        }
        return n;
    }

    /** How many times the service sent the user home. */
    int homeActions() {
        int count = 0;
        for (Integer action : shadowOf((AccessibilityService) phone.service).getGlobalActionsPerformed()) {
            if (action == AccessibilityService.GLOBAL_ACTION_HOME) count++;
        }
        return count;
    }

    TargetApp app(String pkg) {
        return run((s, c) -> repo.appByPackage(pkg, c));
    }

    List<Session> sessions() {
        return run((s, c) -> repo.sessionsSince(0L, c));
    }

    int overridesUsedToday() {
        return Data.<Integer>run((s, c) -> repo.overridesUsedToday(c));
    }
}
