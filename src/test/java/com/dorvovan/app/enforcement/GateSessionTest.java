/*
 * Drives the gate and the timed session end to end on the harness's phone, checking screen text,
 * timer notification 4201, stored sessions and the app's cooldown fields. Each test starts from a
 * fresh database and a user onboarded on the DORVOVAN plan. The clock moves only through
 * waitSeconds, so each timing check is an exact sum of the waits before it. A tap on one of the
 * gate's actions hands the session to the accessibility service, and results are read back from
 * the repository once it ends.
 */
package com.dorvovan.app.enforcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.enforcement.coroutines.ActiveSessionTracker;
import app.focus.PlanId;

import com.dorvovan.app.data.Session;
import com.dorvovan.app.data.TargetApp;
import com.dorvovan.app.ui.session.GateActivity;

import device.Data;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The gate and the timed session, as a user goes through them: GateActivity for a
 * monitored app, then the accessibility service timing the session. The app's packages are
 * instrumented so that its clock is the device's, which the tests move on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = {"app.", "com.dorvovan.", "limits."})
public class GateSessionTest {
    // Rebuilt before each test; it holds the phone and the repository the checks read back from.
    private EnforcementHarness h;

    // The DORVOVAN plan gives the one-minute default session, the two daily overrides and the
    // five-minute override penalty that the checks below depend on.
    @Before
    public void setUp() throws Exception {
        h = new EnforcementHarness().start(PlanId.DORVOVAN);
    }

    // No billing state is set in these tests, so only the database singleton needs dropping.
    @After
    public void tearDown() {
        Data.clear();
    }

    // Breathing countdown, "Usa ora" opens the app in a timed session; cooldown on the next gate.
    @Test
    public void gateBreathesThenStartsASessionAndShowsTheCooldownAfterIt() {
        Activity gate = h.gate(EnforcementHarness.INSTAGRAM);
        assertTrue(gate instanceof GateActivity);
        assertTrue(h.screen(), h.screen().contains("Respira\u2026 5"));
        // While the breathing countdown runs, tap reports false and no session starts.
        assertFalse(h.tap("Usa ora"));
        // After 2 s the countdown reads 3. After 3 s more, 5 in all, it ends and the button shows
        // the default length 01:00.
        h.phone.waitSeconds(2);
        assertTrue(h.screen(), h.screen().contains("Respira\u2026 3"));
        h.phone.waitSeconds(3);
        assertTrue(h.screen(), h.screen().contains("Usa ora 01:00"));

        // Cleared so the check below sees only the launch this tap causes.
        h.phone.outside.clear();
        assertTrue(h.tap("Usa ora"));
        assertTrue("the gate closes", gate.isFinishing() || gate.isDestroyed());
        assertTrue(h.phone.outside.toString(), h.phone.outside.toString().contains("pkg=" + EnforcementHarness.INSTAGRAM));
        assertEquals(EnforcementHarness.INSTAGRAM, h.phone.foreground);
        assertEquals("4201: Instagram \u00b7 01:00 | Sessione in corso", h.notification(4201));

        // 61 s runs the 60 s session out with one second to spare, so the next gate opens in
        // cooldown.
        h.phone.waitSeconds(61);
        Activity again = h.gate(EnforcementHarness.INSTAGRAM);
        String text = h.screen();
        // Either text is accepted, because the time left may already have dropped below 20:00 when
        // the screen is read.
        assertTrue(text, text.contains("In cooldown \u2014 sblocco tra 20:00") || text.contains("In cooldown \u2014 sblocco tra 19:5"));
        assertFalse(text, text.contains("Usa ora"));
        assertTrue(text, text.contains("Apri Dorvovan"));
        assertTrue(h.tap("Chiudi"));
        assertTrue("the X closes the gate", again.isFinishing() || again.isDestroyed());
    }

    @Test
    public void gateSkipsTheBreathWhenTheProfileTurnedItOff() {
        // Written with commit, so the value is stored before the gate reads it.
        h.phone.app().getSharedPreferences("dorvovan_gate_prefs", 0).edit().putBoolean("breath_before_open", false).commit();
        h.gate(EnforcementHarness.INSTAGRAM);
        assertFalse(h.screen(), h.screen().contains("Respira"));
        assertTrue(h.screen(), h.screen().contains("Usa ora 01:00"));
    }

    // A quick action opens its deep link in a session of its own length.
    @Test
    public void quickActionStartsASessionStraightToItsDeepLink() {
        h.gate(EnforcementHarness.INSTAGRAM);
        assertTrue(h.screen(), h.screen().contains("OPPURE, VAI DRITTO AL PUNTO"));
        // Waits out the countdown before using a quick action.
        h.phone.waitSeconds(5);
        h.phone.outside.clear();
        assertTrue(h.tap("Messaggi"));
        assertTrue(h.phone.outside.toString(), h.phone.outside.toString().contains("instagram://direct-inbox"));
        // The timer shows the quick action's own 03:00 instead of the default 01:00.
        assertEquals("4201: Instagram \u00b7 03:00 | Sessione in corso", h.notification(4201));

        // 181 s is the 180 s session plus a second, so exactly one completed session with 180
        // planned seconds is stored.
        h.phone.waitSeconds(181);
        List<Session> sessions = h.sessions();
        assertEquals(1, sessions.size());
        assertEquals(180, sessions.get(0).getPlannedSec());
        assertEquals("completed", sessions.get(0).getEndedBy());
    }

    // The emergency override with a reason: logged, one override fewer, the penalty on the cooldown.
    @Test
    public void emergencyOverrideIsLoggedWithItsReasonAndCostsAnOverride() {
        h.gate(EnforcementHarness.INSTAGRAM);
        h.phone.waitSeconds(5);
        assertTrue(h.screen(), h.screen().contains("Emergenza \u00b7 2 override rimasti"));
        assertTrue(h.tap("Emergenza"));
        assertTrue(h.screen(), h.screen().contains("Annulla"));
        // Cancelling closes the reason form without spending an override.
        assertTrue(h.tap("Annulla"));
        assertFalse(h.screen(), h.screen().contains("Conferma"));

        assertTrue(h.tap("Emergenza"));
        assertTrue(h.type("messaggio urgente", "Devo rispondere a mia madre"));
        // Confirming starts a session at once, which is why the timer notification is present.
        assertTrue(h.tap("Conferma"));
        assertNotNull(h.notification(4201));
        h.phone.waitSeconds(61);

        List<Session> sessions = h.sessions();
        assertEquals(1, sessions.size());
        assertTrue(sessions.get(0).getOverrideUsed());
        assertEquals("Devo rispondere a mia madre", sessions.get(0).getOverrideReason());
        assertEquals(1, h.overridesUsedToday());
        // Measured from the session end rather than the clock, so the check does not depend on
        // when it runs.
        TargetApp app = h.app(EnforcementHarness.INSTAGRAM);
        // 20 minutes of cooldown plus the plan's 5-minute penalty.
        assertEquals(1500_000L, app.getCooldownUntilMs() - app.getLastSessionEndMs());

        h.gate(EnforcementHarness.INSTAGRAM);
        // One override left, now in the singular form.
        assertTrue(h.screen(), h.screen().contains("Emergenza \u00b7 1 override rimasto"));
    }

    // The timer counts down, pauses outside the app, resumes, and at zero records and sends home.
    @Test
    public void sessionPausesOutsideTheAppAndEndsAtZero() {
        h.gate(EnforcementHarness.INSTAGRAM);
        h.phone.waitSeconds(5);
        h.tap("Usa ora");
        h.phone.waitSeconds(10);
        // 10 of the 60 s used, so 00:50.
        assertEquals("4201: Instagram \u00b7 00:50 | Sessione in corso", h.notification(4201));

        // Leaving the app pauses the timer: the time stays at 00:50, and 30 s away neither lowers
        // it nor records a session.
        h.phone.home();
        assertEquals("4201: Instagram \u00b7 00:50 | IN PAUSA", h.notification(4201));
        h.phone.waitSeconds(30);
        assertEquals("4201: Instagram \u00b7 00:50 | IN PAUSA", h.notification(4201));
        assertTrue(h.sessions().isEmpty());

        // Reopening the app resumes the count from 00:50.
        h.phone.openApp(EnforcementHarness.INSTAGRAM);
        assertEquals("4201: Instagram \u00b7 00:50 | Sessione in corso", h.notification(4201));
        h.phone.waitSeconds(20);
        assertEquals("4201: Instagram \u00b7 00:30 | Sessione in corso", h.notification(4201));
        // Read before the last wait so the final check counts only the home action caused by the
        // end of the session.
        int homeBefore = h.homeActions();
        h.phone.waitSeconds(31);

        assertNull("the timer notification goes", h.notification(4201));
        List<Session> sessions = h.sessions();
        assertEquals(1, sessions.size());
        assertEquals("completed", sessions.get(0).getEndedBy());
        // 60 s is 10 + 20 + 30 s in the app; the 30 s paused are not counted.
        assertEquals(60, sessions.get(0).getActualSec());
        assertFalse(sessions.get(0).getOverrideUsed());
        TargetApp app = h.app(EnforcementHarness.INSTAGRAM);
        assertEquals(60, app.getUsedTodaySec());
        // 1,200,000 ms is the plain 20-minute cooldown, with no override penalty added.
        assertEquals(1200_000L, app.getCooldownUntilMs() - app.getLastSessionEndMs());
        assertEquals("sent home from the app", homeBefore + 1, h.homeActions());
    }

    // A session whose app was removed meanwhile still ends at zero; it is not recorded.
    @Test
    public void sessionOfARemovedAppStillEnds() {
        h.gate(EnforcementHarness.INSTAGRAM);
        h.phone.waitSeconds(5);
        h.tap("Usa ora");
        long id = h.app(EnforcementHarness.INSTAGRAM).getId();
        // The app's row is deleted while its session runs.
        Data.run((s, c) -> h.repo.deleteApp(id, c));
        h.phone.waitSeconds(61);

        // The shared session state is cleared and the notification removed, but no session row is
        // written.
        assertNull(ActiveSessionTracker.sessionState.getValue());
        assertNull("the timer notification goes", h.notification(4201));
        assertTrue(h.sessions().isEmpty());
    }
}
