/*
 * Drives the apps tab through the composed screen of a user onboarded with Instagram and WhatsApp,
 * and checks each step against the stored rows. setUp onboards and keeps the repository. Each test
 * calls openApps to launch and switch tabs, then taps or types on the screen and reads rows back
 * through app(), which runs the repository lookup synchronously. Writes land asynchronously after
 * a tap, so checks that follow one wait with Data.await until both the row and the screen agree
 * before asserting. The tests cover adding within the free slots, the remove confirmation, saving
 * per-app rules and how Open starts an app.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.TargetApp;

import device.Data;
import device.Screen;
import device.UserSteps;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The apps tab: an onboarded user with Instagram and WhatsApp (whitelisted). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppsScreenTest extends UserSteps {
    /**
     * Used both for row lookups and to check the package handed to the gate.
     */
    private static final String INSTAGRAM = "com.instagram.android";
    private DorvovanRepository repo;

    @Before
    public void setUp() {
        // The tests read rows through this repository after tapping, so it must see the database
        // the launched app writes to.
        repo = onboard("instagram", "whatsapp");
    }

    /**
     * Every test starts here; waiting for "Aggiungi" confirms the tab has switched before any
     * later tap looks for its buttons.
     */
    private void openApps() {
        phone.launch();
        tapExact("App");
        assertShows("Aggiungi");
    }

    /**
     * Runs the suspend lookup synchronously; it returns null once no row has the package, which
     * the removal test relies on.
     */
    private TargetApp app(String pkg) {
        return Data.run((s, c) -> repo.appByPackage(pkg, c));
    }

    @Test
    public void j5_addWithinTheFreeSlotsOtherwiseThePaywall() {
        openApps();
        tap("Aggiungi");
        assertShows("Aggiungi un\u2019app", "YouTube");
        assertFalse(screen(), screen().contains("Feed, reel e storie"));
        tap("YouTube");
        // Both conditions are awaited because the insert and the recomposition finish at different
        // times; asserting right after the tap could see neither.
        Data.await(phone, () -> app("com.google.android.youtube") != null && screen().contains("YouTube"));
        assertNotNull(app("com.google.android.youtube"));
        // A pick also closes the picker.
        assertFalse(screen(), screen().contains("Aggiungi un\u2019app"));
        assertShows("YouTube");

        // Instagram, YouTube, TikTok, Reddit and X fill the 5 free slots (WhatsApp is whitelisted).
        for (String id : Arrays.asList("tiktok", "reddit", "x")) Data.run((s, c) -> repo.addApp(id, c));
        // The three adds bypass the screen, so the wait lets the list recompose up to the last one
        // before the next tap counts the slots.
        Data.await(phone, () -> screen().contains("X / Twitter"));
        tap("Aggiungi");
        // Five tracked apps that are not whitelisted fill the free slots, so Aggiungi opens the
        // paywall instead of the picker.
        assertEquals("com.dorvovan.app.ui.pro.PaywallActivity", phone.top().getClass().getName());
        // Back returns to the apps tab so the same button can be tapped again.
        phone.back();

        // An invite code's bonus slot makes room for one more.
        phone.app().getSharedPreferences("dorvovan_gate_prefs", Context.MODE_PRIVATE).edit()
                .putInt("invite_bonus_slots", 1).commit();
        // commit() writes synchronously, so the bonus is stored before this tap. Five free slots
        // plus one bonus slot leave room for a sixth app, and the picker opens.
        tap("Aggiungi");
        assertShows("Aggiungi un\u2019app");
    }

    @Test
    public void j6_removeAskesFirstAnnullaKeeps() {
        openApps();
        tap("Instagram 1 min");  // the card, not its "Apri" button
        tap("Rimuovi app");
        assertShows("Rimuovere Instagram?");
        tapExact("Annulla");
        // settle lets the dialog close before the row and the screen are checked.
        phone.settle();
        // Cancelling keeps the row.
        assertNotNull(app(INSTAGRAM));
        assertFalse(screen(), screen().contains("Rimuovere Instagram?"));

        tap("Rimuovi app");
        // In the reopened dialog, "Rimuovi" confirms the removal.
        tap("Rimuovi");
        // Waits until the row is gone and no text on screen mentions Instagram, since the delete
        // and the recomposition land separately.
        Data.await(phone, () -> app(INSTAGRAM) == null && !screen().contains("Instagram"));
        assertNull(app(INSTAGRAM));
        assertFalse(screen(), screen().contains("Instagram"));
    }

    @Test
    public void j7_perAppRulesAreSavedAndShownInTheSummary() {
        openApps();
        tap("Instagram 1 min");  // the card, not its "Apri" button
        // Each rule's slider is moved and saved before the next, as a person's pace allows.
        type("Sessione", "120");
        Data.await(phone, () -> Integer.valueOf(120).equals(app(INSTAGRAM).getSessionLengthSec()));
        // The session slider runs from 15 to 300 and shows the typed value unchanged.
        assertTrue(Screen.dump(phone.top()), Screen.dump(phone.top()).contains("[slider 15-300: 120]"));
        type("Cooldown", "30");
        // Cooldown is typed in minutes but stored in seconds: 30 × 60 = 1800.
        Data.await(phone, () -> Integer.valueOf(1800).equals(app(INSTAGRAM).getCooldownSec()));
        type("Tetto app", "45");
        // The daily cap also goes from minutes to seconds: 45 × 60 = 2700.
        Data.await(phone, () -> Integer.valueOf(2700).equals(app(INSTAGRAM).getDailyCapSec()));
        type("Override/g", "1");
        Data.await(phone, () -> Integer.valueOf(1).equals(app(INSTAGRAM).getOverrideBudget()));
        // Screen.tap returns whether a node with that text was found, so a missing switch fails
        // here.
        assertTrue(Screen.tap(phone.top(), "Esclude dall\u2019enforcement"));  // the whitelist switch
        Data.await(phone, () -> app(INSTAGRAM).getWhitelisted());
        // The row is read again after every wait, so these checks catch a later save that
        // overwrote an earlier rule.
        TargetApp saved = app(INSTAGRAM);
        assertEquals(Integer.valueOf(120), saved.getSessionLengthSec());
        assertEquals(Integer.valueOf(1800), saved.getCooldownSec());
        assertEquals(Integer.valueOf(2700), saved.getDailyCapSec());
        assertEquals(Integer.valueOf(1), saved.getOverrideBudget());
        assertTrue(saved.getWhitelisted());

        // Leaving for Home and coming back rebuilds the tab, so the summary is drawn from the
        // saved row.
        tapExact("Home");
        tapExact("App");
        // The 120 s session shows as 2 min, the 1800 s cooldown as 30 min, and nothing has been
        // used today.
        assertShows("2 min · cooldown 30 min · 0 oggi");
        // The card's text now starts with the new session length and must also carry the whitelist
        // label.
        String card = Screen.textOf(Screen.tappable(phone.top(), "Instagram 2 min"));
        assertTrue(card, card.contains("Whitelist"));
    }

    @Test
    public void j8_openStartsAWhitelistedAppDirectlyAnyOtherThroughTheGate() {
        openApps();
        // Cleared so that only the intents from this tap are counted.
        phone.outside.clear();
        tap("Apri WhatsApp");
        // A whitelisted app is opened directly: exactly one outside launch, naming WhatsApp's
        // package.
        assertEquals(phone.outside.toString(), 1, phone.outside.size());
        assertTrue(phone.outside.get(0), phone.outside.get(0).contains("com.whatsapp"));

        // The earlier tap left the app, so it is launched again before the second check.
        phone.launch();
        tapExact("App");
        tap("Apri Instagram");
        Activity top = phone.top();
        // Instagram is not whitelisted, so Open goes through GateActivity, which receives the
        // package in extra_package.
        assertEquals("com.dorvovan.app.ui.session.GateActivity", top.getClass().getName());
        assertEquals(INSTAGRAM, top.getIntent().getStringExtra("extra_package"));
    }
}
