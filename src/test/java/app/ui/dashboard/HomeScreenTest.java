/*
 * Drives the home tab under Robolectric as a user would. Each test starts from onboard with
 * Instagram and TikTok and an empty session tracker, reads the screen text and taps by label. One
 * test records a finished Instagram session and checks today's totals, the cooldown row, its
 * ticking countdown, and that tapping TikTok opens GateActivity for TikTok's package. The other
 * test seeds a running TikTok session and checks that "Termina" ends it, records it and starts a
 * cooldown.
 */
package app.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.enforcement.coroutines.ActiveSession;
import app.enforcement.coroutines.ActiveSessionTracker;
import app.focus.PlanId;

import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.Session;
import com.dorvovan.app.data.TargetApp;

import device.Data;
import device.UserSteps;

import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home tab: an onboarded user with Instagram and TikTok, read and tapped as a person would. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeScreenTest extends UserSteps {
    private DorvovanRepository repo;

    @Before
    public void setUp() {
        repo = onboard("instagram", "tiktok");
        // The tracker is shared static state, so a session left by one test would show in the
        // next.
        ActiveSessionTracker.sessionState.setValue(null);
    }

    private TargetApp app(String pkg) {
        // Reads the app row fresh each time, so values written after setup, such as the cooldown
        // end, are seen.
        return Data.run((s, c) -> repo.appByPackage(pkg, c));
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }

    /** The seconds of the first "mm:ss" countdown on the screen. */
    private static int countdown(String screen) {
        // Multiline mode with anchors matches only a line that is exactly two digits, a colon and
        // two digits.
        Matcher m = Pattern.compile("(?m)^(\\d\\d):(\\d\\d)$").matcher(screen);
        assertTrue("countdown in\n" + screen, m.find());
        // Example: "19:55" gives 19 * 60 + 55 = 1195.
        return Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2));
    }

    @Test
    public void j3_rowsTodayCooldownAndTapOpensTheGate() {
        TargetApp instagram = app("com.instagram.android");
        // 4 minutes of Instagram today: used time counts, and a 20-minute cooldown starts.
        Data.run((s, c) -> repo.recordSession(instagram, PlanId.DORVOVAN, 60, 240, "timeout", false, null, c));
        long until = app("com.instagram.android").getCooldownUntilMs();
        phone.launch();

        Calendar unlock = Calendar.getInstance();
        unlock.setTimeInMillis(until);
        // "4 min" is Durations.formatSeconds(240), and "1h 30min" is its format for 5400 seconds.
        // The unlock time is the cooldown end in local hours and minutes.
        assertShows("\uD83D\uDEE1\uFE0F Dorvovan", "TEMPO DI OGGI", "4 min / 1h 30min", "2 app · 1 in cooldown", "2 override rimasti",
                "In cooldown", String.format("sblocco alle %02d:%02d", unlock.get(Calendar.HOUR_OF_DAY), unlock.get(Calendar.MINUTE)),
                "Instagram", "Le tue app", "TikTok", "1 min · tocca per aprire");
        int before = countdown(screen());
        // The cooldown is 20 minutes, so the countdown must lie in 1..1200 seconds.
        assertTrue("countdown " + before, before > 0 && before <= 20 * 60);
        // The row ticks with the device's clock but counts on the wall clock, which waitSeconds
        // does not move: let some real time pass too.
        phone.waitSeconds(5);
        // Up to ten rounds of half a second of real sleep plus one device second, stopping once
        // the countdown drops below its first value.
        for (int i = 0; i < 10 && countdown(screen()) >= before; i++) {
            sleep(500);
            phone.waitSeconds(1);
        }
        int after = countdown(screen());
        // It must have dropped, yet the cooldown must not have run out.
        assertTrue(before + " then " + after, after < before && after > 0);

        phone.outside.clear();
        tap("TikTok");
        Activity top = phone.top();
        assertEquals("com.dorvovan.app.ui.session.GateActivity", top.getClass().getName());
        // The gate is told which app to guard through the "extra_package" extra.
        assertEquals("com.zhiliaoapp.musically", top.getIntent().getStringExtra("extra_package"));
    }

    @Test
    public void j4_terminaEndsTheRunningSessionAndRecordsIt() {
        phone.accessibilityOn();
        TargetApp tiktok = app("com.zhiliaoapp.musically");
        ActiveSessionTracker.sessionState.setValue(new ActiveSession(tiktok.getId(), tiktok.getPackageName(),
                tiktok.getName(), tiktok.getGlyph(), tiktok.getColorHex(), 60, false, null, 20_000L, null));
        phone.launch();
        assertShows("TikTok", "Termina");
        tap("Termina");

        // The service records the session in its own coroutine, on the database's thread.
        Data.await(phone, () -> !Data.<List<Session>>run((s, c) -> repo.sessionsSince(0L, c)).isEmpty()
                && screen().contains("In cooldown"));
        // Ending the session clears the shared tracker.
        assertNull(ActiveSessionTracker.sessionState.getValue());
        List<Session> sessions = Data.run((s, c) -> repo.sessionsSince(0L, c));
        assertEquals(1, sessions.size());
        assertEquals(tiktok.getId(), sessions.get(0).getTargetAppId());
        // The expected 20 pairs with the 20_000L given to the ActiveSession above.
        assertEquals(20, sessions.get(0).getActualSec());
        // Passing the screen as the message prints it when the button is still present.
        assertFalse(screen(), screen().contains("Termina"));
        assertNotNull(app("com.zhiliaoapp.musically").getCooldownUntilMs());
        assertShows("In cooldown");
    }
}
