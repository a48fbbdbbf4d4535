/*
 * Simulates an Android device under Robolectric so tests can drive the app as a person would.
 * launch and the package-private open turn intents into ActivityController instances held in the
 * open list, and top picks the newest activity still alive. settle is the loop every action ends
 * with: it idles the main looper, then handOn drains whatever the app started. In-app activities
 * are opened, other intents are logged in outside, and some of those move foreground through
 * window. window and scroll feed AccessibilityEvents to the service, but only once accessibilityOn
 * has created it; until then they only change foreground.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.accessibility.AccessibilityEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The device the app runs on, played under Robolectric: starts the app as the launcher would,
 * keeps the activities that are open, hands on what the app starts, and sends the app the events
 * that Android would (other apps coming to the front, scrolling, boot, screen on).
 */
public final class Phone {
    public static final String SERVICE = "com.dorvovan.app.enforcement.DorvovanAccessibilityService";
    public static final String LAUNCHER = "com.android.launcher";

    /**
     * Controllers in start order, so the last live entry is the visible activity; closeFinished
     * and closeAll prune it.
     */
    private final List<ActivityController<? extends Activity>> open = new ArrayList<>();
    /** What the device started outside the app since the last call of started(). */
    public final List<String> outside = new ArrayList<>();
    public Service service;
    /**
     * Index into the service's performed global actions, so each action is handled once across
     * settle calls.
     */
    private int globalActionsSeen;
    /**
     * Package the simulated user is looking at; scroll stamps it on its events, and window, launch
     * and closeFinished update it.
     */
    public String foreground = LAUNCHER;

    /** The device clock starts at the real time of day (Robolectric's starts near 1970). */
    public Phone() {
        // Example: if the shadow clock reads near zero and the real time is N ms later, the clock
        // is advanced by N. A clock already ahead is left alone, because advanceBy cannot go
        // backwards.
        long behind = System.currentTimeMillis() - org.robolectric.shadows.ShadowSystem.currentTimeMillis();
        if (behind > 0) ShadowSystemClock.advanceBy(Duration.ofMillis(behind));
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The user's phone has the usual apps installed, each with a launcher entry. */
    public Phone install(String... packages) {
        for (String pkg : packages) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(app().getPackageManager()).installPackage(info);
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
            ActivityInfo activity = new ActivityInfo();
            activity.packageName = pkg;
            activity.name = pkg + ".MainActivity";
            activity.applicationInfo = info.applicationInfo;
            // Registering the activity and a MAIN/LAUNCHER filter lets launcher-intent queries
            // find each installed package.
            shadowOf(app().getPackageManager()).addActivityIfNotPresent(new ComponentName(pkg, activity.name));
            shadowOf(app().getPackageManager()).addIntentFilterForActivity(new ComponentName(pkg, activity.name),
                    launcherFilter());
        }
        return this;
    }

    private static android.content.IntentFilter launcherFilter() {
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        return filter;
    }

    public Activity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app(), "com.dorvovan.app.MainActivity");
        open(intent);
        // Set before settle so closeFinished's launcher check sees the app as the front package.
        foreground = app().getPackageName();
        settle();
        return top();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            // The class is loaded by the component's name, so only activities on the test
            // classpath can be opened; a missing class becomes an IllegalStateException.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            open.add(controller);
            // setup runs the activity up to resumed and visible before the next intent is handled.
            controller.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity top() {
        // Walks newest to oldest and skips activities that called finish or are destroyed. It
        // returns null when none are left.
        for (int i = open.size() - 1; i >= 0; i--) {
            Activity activity = open.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) return activity;
        }
        return null;
    }

    /** Lets the main looper and the app's background work run until nothing is left to do. */
    public void settle() {
        // Runs at most 40 rounds. It sleeps for real, 5 ms in each of the first 10 rounds and 15
        // ms after that, so the app's background threads can post results. The earliest exit is at
        // round 13, about 110 ms; the longest run sleeps 50 + 450 = 500 ms.
        for (int round = 0; round < 40; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean moved = handOn();
            try {
                Thread.sleep(round < 10 ? 5 : 15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // A quiet round ends the loop only if a second idle and hand-on also change nothing,
            // so work posted by the last step still runs.
            if (!moved && round > 12) {
                shadowOf(Looper.getMainLooper()).idle();
                if (!handOn()) break;
            }
        }
        // Activities that finished during settling are destroyed only after the loop, once their
        // callbacks have drained.
        closeFinished();
    }

    private boolean handOn() {
        boolean moved = false;
        if (service instanceof android.accessibilityservice.AccessibilityService) {
            List<Integer> actions = shadowOf((android.accessibilityservice.AccessibilityService) service).getGlobalActionsPerformed();
            // Only GLOBAL_ACTION_HOME has an effect; it counts as the user going to the launcher.
            while (globalActionsSeen < actions.size()) {
                if (actions.get(globalActionsSeen++) == android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME) {
                    outside.add("home (the service sent the user home)");
                    window(LAUNCHER);
                    moved = true;
                }
            }
        }
        Intent intent;
        // getNextStartedActivity removes each intent from the queue as it returns it, so the while
        // loop empties that queue in one pass.
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            moved = true;
            ComponentName component = intent.getComponent();
            // A runtime-permission request is answered on the current top activity instead of
            // being opened.
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction()) && top() != null) {
                answerPermissions(top());
            } else if (component != null && component.getPackageName().equals(app().getPackageName())) {
                // FLAG_ACTIVITY_CLEAR_TASK destroys every open activity before the new one is
                // added, like a fresh task.
                if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) closeAll();
                open(intent);
                foreground = app().getPackageName();
            } else {
                outside.add(intent.toString());
                // The target package is the intent's package, else its component's package. A
                // HOME-category intent always targets the launcher.
                String pkg = intent.getPackage() != null ? intent.getPackage()
                        : component != null ? component.getPackageName() : null;
                if (intent.hasCategory(Intent.CATEGORY_HOME)) pkg = LAUNCHER;
                // Only a MAIN or HOME intent changes the front app; other outside intents are only
                // logged.
                if (pkg != null && (Intent.ACTION_MAIN.equals(intent.getAction()) || intent.hasCategory(Intent.CATEGORY_HOME))) {
                    window(pkg);
                }
            }
        }
        return moved;
    }

    /** The person allows what the app asks for. */
    private void answerPermissions(Activity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) return;
        shadowOf(app()).grantPermissions(request.requestedPermissions);
        // A fresh int array holds zeros, and zero is PackageManager.PERMISSION_GRANTED, so every
        // permission is reported as allowed.
        int[] results = new int[request.requestedPermissions.length];
        outside.add("permission asked and allowed: " + String.join(", ", request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private void closeFinished() {
        // Walking backwards keeps remove(i) from skipping the next entry.
        for (int i = open.size() - 1; i >= 0; i--) {
            Activity activity = open.get(i).get();
            if (activity.isFinishing() && !activity.isDestroyed()) {
                open.get(i).pause().stop().destroy();
            }
            if (activity.isDestroyed()) open.remove(i);
        }
        // If an app activity is still open while foreground says launcher, the app is treated as
        // the front again.
        if (top() != null && foreground.equals(LAUNCHER)) foreground = app().getPackageName();
    }

    private void closeAll() {
        for (ActivityController<? extends Activity> c : open) {
            // Already destroyed controllers are skipped so destroy is not driven twice.
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        open.clear();
    }

    /** Every activity closes, and the launcher starts the app again. */
    public Activity relaunch() {
        closeAll();
        return launch();
    }

    public void waitSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ZERO);
            settle();
        }
    }

    public void back() {
        Activity top = top();
        if (top != null) top.onBackPressed();
        settle();
    }

    /** The user enables the accessibility service in Android's settings. */
    public void accessibilityOn() {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(SERVICE);
            // Marks the service enabled in secure settings first, so app code that checks the
            // setting finds it on.
            Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                    app().getPackageName() + "/" + SERVICE);
            Settings.Secure.putInt(app().getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
            // setupService creates the service and runs onCreate.
            service = Robolectric.setupService(cls);
            // onServiceConnected is protected on AccessibilityService, so it is called by
            // reflection to finish the connection.
            java.lang.reflect.Method connected = android.accessibilityservice.AccessibilityService.class
                    .getDeclaredMethod("onServiceConnected");
            connected.setAccessible(true);
            connected.invoke(service);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        settle();
    }

    /** Another app (or the launcher) comes to the front; the accessibility service hears of it. */
    public void window(String pkg) {
        // Set before the event is sent, so the service and later scroll events see the new
        // package.
        foreground = pkg;
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        event.setClassName(pkg + ".MainActivity");
        send(event);
    }

    public void home() {
        window(LAUNCHER);
        settle();
    }

    public void openApp(String pkg) {
        window(pkg);
        settle();
    }

    /** The app in front sends scroll events, as a feed does. */
    public void scroll(int count) {
        for (int i = 0; i < count; i++) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SCROLLED);
            event.setPackageName(foreground);
            send(event);
            // Each event is 200 ms after the previous one, so scroll(5) covers one second of
            // device time.
            ShadowSystemClock.advanceBy(Duration.ofMillis(200));
            shadowOf(Looper.getMainLooper()).idle();
        }
        settle();
    }

    private void send(AccessibilityEvent event) {
        // Does nothing until accessibilityOn has set a service.
        if (service instanceof android.accessibilityservice.AccessibilityService) {
            ((android.accessibilityservice.AccessibilityService) service).onAccessibilityEvent(event);
        }
    }

    public void broadcast(String action) {
        app().sendBroadcast(new Intent(action));
        settle();
    }

    public List<String> notifications() {
        List<String> out = new ArrayList<>();
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        for (StatusBarNotification n : manager.getActiveNotifications()) {
            CharSequence title = n.getNotification().extras.getCharSequence("android.title");
            CharSequence text = n.getNotification().extras.getCharSequence("android.text");
            // Each line reads as "id: title | text"; a missing extra prints as null.
            out.add(n.getId() + ": " + title + " | " + text);
        }
        return out;
    }

    public long now() {
        return SystemClock.currentThreadTimeMillis();
    }
}
