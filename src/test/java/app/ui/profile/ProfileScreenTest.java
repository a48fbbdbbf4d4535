/*
 * Exercises the profile tab through the composed UI of a user onboarded with Instagram and TikTok,
 * and checks what is stored behind each control. setUp launches the app and opens the tab. The
 * helpers read switch states and field values from the node tree that Screen.all returns.
 * leaveAndComeBack goes to the plans tab and back, so later reads see the tab as newly opened.
 * Checks then read the gate and language SharedPreferences or the repository. The tests cover
 * preferences, language, settings shortcuts, invite and licence codes, and the full reset.
 */
package app.ui.profile;

import static device.Data.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.TargetApp;

import device.Screen;
import device.UserSteps;

import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.UiNode;

/**
 * The profile tab as a person uses it: the app is started as Android would, the user
 * is onboarded, the profile tab is opened, and the composed screen is read and tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProfileScreenTest extends UserSteps {
    private DorvovanRepository repository;

    @Before
    public void setUp() {
        repository = onboard("instagram", "tiktok");
        phone.launch();
        openProfile();
    }

    private void openProfile() {
        // An exact text match is tried first, with a contains match as fallback, so the tab is
        // found whether its label stands alone or inside a longer text.
        assertTrue("profile tab", Screen.tapExact(top(), "Profilo") || Screen.tap(top(), "Profilo"));
        phone.settle();
        // The header text confirms the tab is showing before a test reads or taps it.
        assertTrue(screen(), screen().contains("Il tuo dorvovan, le tue regole"));
    }

    /**
     * Switching to another tab and back makes the profile tab compose again, so the checks that
     * follow read it as freshly opened.
     */
    private void leaveAndComeBack() {
        assertTrue("plans tab", Screen.tapExact(top(), "Piani") || Screen.tap(top(), "Piani"));
        phone.settle();
        openProfile();
    }

    /** The state of the switch in the row that shows the label. */
    private Boolean switchOf(String label) {
        // Returns the first node with a checked state whose parent's text contains the label, so a
        // label contained in an earlier row's text picks that row. Null when nothing matches, so
        // assertEquals against a Boolean fails instead of throwing.
        for (UiNode node : Screen.all(top())) {
            if (node.checked != null && node.parent != null && Screen.textOf(node.parent).contains(label)) {
                return node.checked;
            }
        }
        return null;
    }

    private String fieldValue(String label) {
        for (UiNode node : Screen.all(top())) {
            // Only editable nodes (those with a change handler) count, and the label must match
            // exactly, because a short label such as "A" is also a substring of many texts.
            if (node.onValueChange != null && label.equals(node.fieldLabel)) return node.fieldValue;
        }
        return null;
    }

    private SharedPreferences gatePrefs() {
        // The gate preferences file, which the tests read for the breath, anti-scroll, invite
        // bonus and licence keys.
        return phone.app().getSharedPreferences("dorvovan_gate_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void j11_preferencesAreSavedAndShownAgain() {
        // The defaults after onboarding are notifications and the breath pause on, greyscale and
        // quiet hours off.
        assertEquals(Boolean.TRUE, switchOf("Notifiche"));
        assertEquals(Boolean.FALSE, switchOf("Modalità scala di grigi"));
        assertEquals(Boolean.FALSE, switchOf("Fasce di quiet"));
        assertEquals(Boolean.TRUE, switchOf("Respiro prima di aprire (5s)"));

        assertTrue(switchToggle("Notifiche", false));
        assertTrue(switchToggle("Modalità scala di grigi", true));
        assertTrue(switchToggle("Fasce di quiet", true));
        assertTrue(switchToggle("Respiro prima di aprire (5s)", false));
        // Once the quiet-hours switch is on, the "Da" field must show 22:00 before it is edited;
        // the dump in the message shows the tree if it does not.
        assertEquals("quiet hours fields\n" + Screen.dump(top()), "22:00", fieldValue("Da"));
        type("Da", "23:30");
        type("A", "06:45");
        // Picks anti-scroll level 1, which is read back below as anti_scroll_level and shown as
        // "Tollerante".
        tapExact("1");

        leaveAndComeBack();
        assertEquals(Boolean.FALSE, switchOf("Notifiche"));
        assertEquals(Boolean.TRUE, switchOf("Modalità scala di grigi"));
        assertEquals(Boolean.TRUE, switchOf("Fasce di quiet"));
        assertEquals(Boolean.FALSE, switchOf("Respiro prima di aprire (5s)"));
        assertEquals("23:30", fieldValue("Da"));
        assertEquals("06:45", fieldValue("A"));
        assertTrue(screen(), screen().contains("Tollerante — "));
        // Each default passed to the getter is the opposite of the expected value (true against
        // false, 3 against 1), so a missing key fails the check.
        assertFalse(gatePrefs().getBoolean("breath_before_open", true));
        assertEquals(1, gatePrefs().getInt("anti_scroll_level", 3));
    }

    /** Flips the preference switch of the row with the label, so it ends as wanted. */
    private boolean switchToggle(String label, boolean wanted) {
        // Matches the first node that has a change handler and a parent whose text contains the
        // label, skipping any row that mentions "Per il countdown". The handler is called only
        // when the state differs, the UI settles either way, and true is returned. False means no
        // row matched, which the callers assert against.
        for (UiNode node : Screen.all(top())) {
            if (node.onCheckedChange != null && node.parent != null && Screen.textOf(node.parent).contains(label)
                    && !Screen.textOf(node.parent).contains("Per il countdown")) {
                if (!Boolean.valueOf(wanted).equals(node.checked)) node.onCheckedChange.accept(wanted);
                phone.settle();
                return true;
            }
        }
        return false;
    }

    @Test
    public void j12_languageIsSavedAppliedAndKept() {
        assertTrue(screen(), screen().contains("LINGUA"));
        // With no choice made yet, the language shows as the system default.
        assertTrue(screen(), screen().contains("Attuale: Sistema"));
        tapExact("Sistema");
        // Back closes only the menu.
        phone.back();
        assertFalse(screen(), screen().contains("English"));
        assertTrue(screen(), screen().contains("LINGUA"));
        tapExact("Sistema");
        tap("English");
        phone.settle();
        // The choice is stored as "en" under language_code in the language preferences.
        assertEquals("en", phone.app().getSharedPreferences("dorvovan_language", Context.MODE_PRIVATE)
                .getString("language_code", null));
        // The locale is applied at once, not only after a restart.
        assertEquals("en", Locale.getDefault().getLanguage());

        // A relaunch checks that the choice survives a restart: both the label and the default
        // locale stay English.
        phone.relaunch();
        openProfile();
        assertTrue(screen(), screen().contains("Attuale: English"));
        assertEquals("en", Locale.getDefault().getLanguage());
    }

    @Test
    public void j13_permissionShortcutsOpenTheirSettings() {
        // Each pair is a shortcut's label and the intent action it must start; two different
        // labels lead to the accessibility settings.
        String[][] shortcuts = {
            {"Servizio accessibilità", "android.settings.ACCESSIBILITY_SETTINGS"},
            {"Notifiche", "android.settings.APP_NOTIFICATION_SETTINGS"},
            {"Info app", "android.settings.APPLICATION_DETAILS_SETTINGS"},
            {"Accessibilità", "android.settings.ACCESSIBILITY_SETTINGS"},
        };
        for (String[] shortcut : shortcuts) {
            // Cleared for each shortcut, so each check sees only its own intent, and exactly one
            // must go out.
            phone.outside.clear();
            tap(shortcut[0]);
            assertEquals(shortcut[0], 1, phone.outside.size());
            assertTrue(shortcut[0] + ": " + phone.outside, phone.outside.get(0).contains(shortcut[1]));
        }
    }

    @Test
    public void j14_inviteCodeGivesItsBonusAndAWrongLicenceShowsTheError() {
        // Opens the code dialog.
        tap("Hai un codice invito o una licenza?");
        assertTrue(screen(), screen().contains("Codice invito o licenza"));
        // The code field is reached by its label, "DORVOVAN-XXXXX".
        type("DORVOVAN-XXXXX", "LUMEN2026");
        tapExact("Riscatta");
        assertTrue(screen(), screen().contains("Codice LUMEN2026 attivo · +1 app gratis"));
        // A valid invite is confirmed on screen and stored as one bonus slot.
        assertEquals(1, gatePrefs().getInt("invite_bonus_slots", 0));

        tap("Hai un codice invito o una licenza?");
        // A code in licence form that is rejected: the error shows, no license_plan is stored and
        // no licence label appears.
        type("DORVOVAN-XXXXX", "DORVOVAN-AAAAA-BBBBB-CCCCC");
        tapExact("Riscatta");
        assertTrue(screen(), screen().contains("Codice non valido."));
        assertNull(gatePrefs().getString("license_plan", null));
        assertFalse(screen(), screen().contains("Licenza"));
        // Cancelling closes the dialog and takes the error with it.
        tapExact("Annulla");
        assertFalse(screen(), screen().contains("Codice non valido."));
    }

    @Test
    public void j15_resetClearsTheDataAndShowsTheOnboarding() {
        // Takes the first emission of the apps flow, run synchronously, as a snapshot of the list.
        List<TargetApp> before = run((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(repository.observeApps(), cont));
        // Onboarding left apps for the reset to clear.
        assertFalse(before.isEmpty());
        tap("Resetta tutti i dati");
        // Back closes only the dialog.
        phone.back();
        assertFalse(screen(), screen().contains("Resettare tutti i dati?"));
        assertTrue(screen(), screen().contains("Il tuo dorvovan, le tue regole"));
        tap("Resetta tutti i dati");
        assertTrue(screen(), screen().contains("Resettare tutti i dati?"));
        // While the dialog shows, a tap reaches only the dialog.
        tap("Resetta");
        // settle lets the reset finish before the apps are read again.
        phone.settle();
        List<TargetApp> after = run((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(repository.observeApps(), cont));
        assertTrue(after.isEmpty());
        // The reset leaves an activity on screen rather than closing the app.
        assertNotNull(top());
        // After the reset the onboarding shows, whose first screen has "Continua".
        assertTrue(screen(), screen().contains("Continua"));
    }
}
