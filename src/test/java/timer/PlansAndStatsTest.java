/*
 * Covers the plans tab and the stats tab for a user onboarded on the default plan with two catalog
 * apps. One test switches plans through the confirmation dialog and reaches the paywall from the
 * new plan's card. The other inserts sessions straight into the database and checks the stats
 * figures the screen derives from them. Each assertion reads the repository state or the screen
 * text.
 */
package timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorvovan.app.data.AppState;
import com.dorvovan.app.data.DorvovanDatabase;
import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.Session;
import com.dorvovan.app.data.TargetApp;

import device.Data;
import device.UserSteps;

import java.util.Calendar;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The plans tab and the stats tab of an onboarded user on the Dorvovan plan. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PlansAndStatsTest extends UserSteps {
    private DorvovanRepository repo;

    @Before
    public void setUp() {
        // A fresh phone and database for each test, onboarded with the two catalog ids.
        repo = onboard("instagram", "tiktok");
    }

    /** The text of a plan's card on the plans tab: from its name to the next plan's name. */
    private String card(String name, String next) {
        String shown = screen();
        // A name counts only when it fills a whole line. The card ends where the next plan's name
        // starts, and the assertion fails if either is missing or out of order.
        int from = shown.indexOf("\n" + name + "\n");
        int to = shown.indexOf("\n" + next + "\n", from);
        assertTrue(name + " card in\n" + shown, from >= 0 && to > from);
        return shown.substring(from, to);
    }

    private String activePlan() {
        // Reads the first value of the repository's state flow, which is the plan stored at that
        // moment.
        AppState state = Data.run((s, c) -> FlowKt.first(repo.observeState(), c));
        return state.getActivePlanId();
    }

    @Test
    public void j9_switchPlanAfterConfirmingProPlanLeadsToThePaywall() {
        phone.launch();
        tapExact("Piani");
        assertTrue(card("Dorvovan", "Bastione"), card("Dorvovan", "Bastione").contains("Attivo"));
        assertFalse(card("Respiro", "Finestra").contains("Attivo"));
        tap("Attiva Respiro");
        assertShows("Cambiare piano?", "Passerai al piano Respiro.");
        // Cancelling the dialog must leave the stored plan unchanged.
        tapExact("Annulla");
        assertEquals("DORVOVAN", activePlan());

        tap("Attiva Respiro");
        tapExact("Attiva piano");
        // The switch is written asynchronously, so the test waits until both the stored plan and
        // the card show it.
        Data.await(phone, () -> "RESPIRO".equals(activePlan()) && card("Respiro", "Finestra").contains("Attivo"));
        assertEquals("RESPIRO", activePlan());
        assertTrue(card("Respiro", "Finestra"), card("Respiro", "Finestra").contains("Attivo"));
        assertFalse(card("Dorvovan", "Bastione").contains("Attivo"));

        tap("Sblocca con Dorvovan Pro");
        // The paywall opens as a new activity, so it is the top one.
        assertEquals("com.dorvovan.app.ui.pro.PaywallActivity", phone.top().getClass().getName());
        // Leaving the paywall must not undo the plan switch.
        phone.back();
        assertEquals("RESPIRO", activePlan());
        tapExact("Home");
        assertShows("\uD83C\uDF3F Respiro");
    }

    @Test
    public void j10_statsFromRecordedSessions() {
        phone.launch();
        tapExact("Statistiche");
        assertShows("TEMPO PER APP", "Ancora nessun dato.");
        // The hourly section appears only once sessions exist.
        assertFalse(screen(), screen().contains("ORE PIÙ CRITICHE"));

        // Yesterday: Instagram at 9:10 and 9:40 (5 + 10 minutes), TikTok at 21:30 (2 minutes).
        TargetApp instagram = Data.run((s, c) -> repo.appByPackage("com.instagram.android", c));
        TargetApp tiktok = Data.run((s, c) -> repo.appByPackage("com.zhiliaoapp.musically", c));
        insert(instagram, 9, 10, 300);
        insert(instagram, 9, 40, 600);
        insert(tiktok, 21, 30, 120);
        tapExact("Home");
        // Leaving and reopening the tab makes it read the inserted sessions.
        tapExact("Statistiche");
        // The figures are computed off the main thread.
        Data.await(phone, () -> screen().contains("ORE PI"));
        // Hour 9 holds two sessions of 300 and 600 seconds, so 15 minutes; hour 21 holds one of
        // 120 seconds, so 2 minutes.
        assertShows("ORE PIÙ CRITICHE", "9:00 \u25ae\u25ae 2 sessioni", "21:00 \u25ae 1 sessione",
                "Le tue sessioni si concentrano intorno alle 9:00",
                "Instagram · 15 min · 2 sessioni", "TikTok · 2 min · 1 sessioni");
        assertFalse(screen(), screen().contains("Ancora nessun dato."));
    }

    private void insert(TargetApp app, int hour, int minute, int seconds) {
        Calendar c = Calendar.getInstance();
        // Sessions are dated yesterday, at the given hour and minute.
        c.add(Calendar.DAY_OF_MONTH, -1);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        long start = c.getTimeInMillis();
        // The end is start plus the duration; the 1000L keeps the multiplication in long
        // arithmetic.
        Session session = new Session(0L, app.getId(), start, start + seconds * 1000L, 60, seconds, "timeout", false, null);
        Data.run((s, k) -> DorvovanDatabase.Companion.get(phone.app()).sessionDao().insert(session, k));
    }
}
