/*
 * Runs an interactive session on the simulated phone: it installs the catalog apps, launches the
 * app, then applies one action per line from standard input and prints the resulting screen. Each
 * line splits into a verb and the rest; blank lines and lines starting with # are skipped. After
 * each action that changes the device, the loop settles the phone and prints started intents, the
 * top activity and its dump. The notifications verb and unknown verbs print their own output and
 * skip that step.
 */
package device;

import android.app.Activity;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Not a test: the session that ./run starts. It starts the app as Android would, prints the
 * screen, then takes a person's actions from standard input, one a line (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
// The app reads the clock itself: its classes follow the device clock that `wait` moves.
@Config(instrumentedPackages = {"app.", "com.dorvovan.", "limits."})
public class DeviceSession {
    static PrintStream out = System.out;

    @Test
    public void session() throws Exception {
        // Unlike the enforcement harness, nothing is onboarded and the accessibility service
        // starts off until the accessibility verb turns it on.
        Phone phone = new Phone();
        for (app.focus.CatalogApp app : app.focus.AppCatalog.apps) phone.install(app.packageName);
        phone.launch();
        show(phone);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // Each action is echoed so the log reads as action followed by its result.
            out.println("> " + line);
            String verb = line.split(" ", 2)[0];
            // With no space, the verb is the whole line and rest is empty; otherwise rest is what
            // follows the first space, so "type Email|x" gives verb type and rest "Email|x".
            String rest = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
            Activity top = phone.top();
            switch (verb) {
                case "tap":
                    // A missing activity or failed tap is printed rather than thrown, so the
                    // session goes on.
                    if (top == null || !Screen.tap(top, rest)) out.println("(nothing to tap: " + rest + ")");
                    break;
                case "type": {
                    // Split at the first bar only, so the text may itself contain bars; with no
                    // bar, parts has one element and the field is reported missing.
                    String[] parts = rest.split("\\|", 2);
                    if (top == null || parts.length < 2 || !Screen.type(top, parts[0], parts[1])) {
                        out.println("(no field: " + parts[0] + ")");
                    }
                    break;
                }
                case "wait":
                    // The argument is parsed as an integer; input that is not a number throws and
                    // ends the session.
                    phone.waitSeconds(Integer.parseInt(rest));
                    break;
                case "back":
                    phone.back();
                    break;
                case "open":
                    phone.openApp(rest);
                    break;
                case "home":
                    phone.home();
                    break;
                case "scroll":
                    phone.scroll(Integer.parseInt(rest));
                    break;
                case "accessibility":
                    phone.accessibilityOn();
                    break;
                case "boot":
                    phone.broadcast(Intent.ACTION_BOOT_COMPLETED);
                    break;
                case "screen-on":
                    phone.broadcast(Intent.ACTION_SCREEN_ON);
                    break;
                case "relaunch":
                    phone.relaunch();
                    break;
                case "notifications":
                    for (String n : phone.notifications()) out.println("  " + n);
                    // continue skips settle and show, so only the list is printed.
                    continue;
                default:
                    out.println("(unknown action: " + verb + ")");
                    continue;
            }
            // Settling lets the work the action posted run before the screen is printed.
            phone.settle();
            show(phone);
        }
    }

    private static void show(Phone phone) {
        for (String started : phone.outside) out.println("-> started: " + started);
        // Cleared so each started intent is printed once.
        phone.outside.clear();
        Activity top = phone.top();
        out.println("== " + (top == null ? "(home screen)" : top.getClass().getSimpleName())
                + (phone.foreground.equals(phone.app().getPackageName()) ? "" : " [in front: " + phone.foreground + "]"));
        if (top != null) out.print(Screen.dump(top));
        out.flush();
    }
}
