/*
 * Checks the first start and the onboarding as a new user meets them. setUp builds its own Phone,
 * calls Data.started, installs every catalog package and opens a repository on the same
 * application context. One test checks that a fresh launch asks for notifications, shows the
 * welcome screen and has already created the state and settings rows, and that onboarding
 * completed in data leads to home after a relaunch. The other walks every onboarding screen by
 * tapping and checks the saved apps, goal, plan and reason.
 */
package com.dorvovan.app;

import static device.Data.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.focus.AppCatalog;
import app.focus.CatalogApp;
import app.focus.PlanId;

import com.dorvovan.app.data.AppState;
import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.TargetApp;

import device.Data;
import device.Phone;
import device.Screen;
import device.UserSteps;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start and the onboarding as a new user meets them: DorvovanApp and MainActivity started
 * as Android would, the composed screen read and tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest extends UserSteps {
    private DorvovanRepository repository;

    /** The startup task makes the rows: only a database left by an earlier test is replaced. */
    @Before
    public void setUp() {
        // A new Phone for each test, with no onboarded user.
        phone = new Phone();
        Data.started(phone);
        // Every catalog app's package is installed before the app is launched.
        for (CatalogApp app : AppCatalog.apps) phone.install(app.packageName);
        repository = new DorvovanRepository(phone.app());
    }

    @Test
    public void onboardingOnFreshInstallHomeOnceOnboarded() {
        phone.launch();
        // The first launch requests POST_NOTIFICATIONS, which shows among the outside requests.
        assertTrue("notification permission asked: " + phone.outside,
                phone.outside.toString().contains("POST_NOTIFICATIONS"));
        assertShows("Dorvovan", "Micro-sessioni deliberate");
        assertNotNull(Screen.tappable(phone.top(), "Continua"));
        // The startup task made the state and settings rows.
        AppState state = run((s, c) -> FlowKt.first(repository.observeState(), c));
        assertNotNull(state);
        assertFalse(state.getOnboarded());
        assertNotNull(run((s, c) -> FlowKt.first(repository.observeSettings(), c)));

        // Onboarding is completed straight through the repository rather than the screens, and a
        // relaunch must then open home.
        run((s, c) -> repository.completeOnboarding("Leggere di più", Arrays.asList("focus"),
                PlanId.DORVOVAN, Arrays.asList("instagram", "tiktok"), c));
        phone.relaunch();
        assertShows("TEMPO DI OGGI", "Le tue app");
        // Once onboarded, no "Continua" button is left.
        assertTrue(screen(), Screen.tappable(phone.top(), "Continua") == null);
    }

    @Test
    public void walkThroughOnboardingSavesChoicesAndShowsHome() {
        phone.launch();
        tap("Continua");
        assertShows("Cosa vuoi cambiare?");
        // Screen.type returns whether a field labelled "obiettivo" was found; settle lets the text
        // reach the state before the next tap.
        assertTrue(Screen.type(phone.top(), "obiettivo", "Leggere di più"));
        phone.settle();
        // This choice is saved below as the reason "sleep".
        tap("Dormo male");
        tap("Continua");

        assertShows("Cosa ti distrae?");
        tap("TikTok");  // picked at first: now off
        tap("Reddit");  // now on
        tap("Continua");

        assertShows("Scegli il tuo piano");
        // A Pro plan, for a user without Pro, opens the paywall instead.
        tap("Bastione");
        Activity top = phone.top();
        assertEquals("com.dorvovan.app.ui.pro.PaywallActivity", top.getClass().getName());
        phone.back();
        assertShows("Scegli il tuo piano");
        tap("Sentinella");
        tap("Indietro");
        assertShows("Cosa ti distrae?");
        // Two taps pass the distractions screen and the plan screen again, so Sentinella must
        // still be chosen after going back.
        tap("Continua");
        tap("Continua");

        assertShows("Anti-scroll: quanto severo?");
        tap("Continua");
        // The three apps are Instagram and YouTube, picked from the start, plus Reddit; TikTok was
        // turned off.
        assertShows("Tutto pronto", "Piano Sentinella · 3 app in zona rossa");
        tap("Inizia con Dorvovan");

        assertShows("TEMPO DI OGGI", "Le tue app");
        List<TargetApp> apps = run((s, c) -> repository.getApps(c));
        Set<String> ids = new TreeSet<>();
        for (TargetApp app : apps) ids.add(app.getAppId());
        assertEquals(new TreeSet<>(Arrays.asList("instagram", "reddit", "youtube")), ids);
        AppState state = run((s, c) -> FlowKt.first(repository.observeState(), c));
        assertTrue(state.getOnboarded());
        assertEquals("Leggere di più", state.getGoal());
        assertEquals("SENTINELLA", state.getActivePlanId());
        // The plan is stored by its enum name and the reason by its id, not by the Italian labels.
        assertEquals("sleep", state.getReasonsCsv());
    }
}
