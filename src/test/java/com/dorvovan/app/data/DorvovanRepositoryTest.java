/*
 * Tests DorvovanRepository directly, with no UI, against a database reset for each test. setUp
 * resets through Data.reset and opens a fresh repository, and tearDown calls Data.clear. The
 * helpers wrap each suspend call in Data.run and read a flow by its first emission. The tests
 * cover onboarding and adding apps, how recordSession sets cooldowns, usage, session rows and
 * override counts, the rollover to a new day, today's aggregate and its updates, and resetAll.
 */
package com.dorvovan.app.data;

import static device.Data.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.focus.PlanId;

import device.Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The data layer as the app uses it: DorvovanRepository over the Room stand-in and Robolectric's
 * SQLite. Suspend functions run under runBlocking. A plain Application keeps the app's startup
 * task from writing to the same database while a test runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DorvovanRepositoryTest {
    private Context context;
    private DorvovanRepository repo;

    @Before
    public void setUp() {
        // The database is a process-wide singleton; each test gets a fresh app and file.
        context = RuntimeEnvironment.getApplication();
        Data.reset(context);
        repo = new DorvovanRepository(context);
    }

    @After
    public void tearDown() {
        Data.clear();
    }

    /**
     * Today's date as yyyy-MM-dd in the default calendar; Calendar months start at 0, hence the
     * +1, so month index 2 and day 5 give "-03-05".
     */
    private static String today() {
        Calendar c = Calendar.getInstance();
        return String.format("%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Null when no row has the package.
     */
    private TargetApp app(String packageName) {
        return run((s, c) -> repo.appByPackage(packageName, c));
    }

    /** The row with its own cooldown rule and today's usage set as given. */
    private TargetApp saveRules(TargetApp a, Integer cooldownSec, int usedSec, String usedDate) {
        // Rebuilds the row keeping its id, catalog fields, added time and whitelist flag, sets the
        // cooldown and today's usage and date as given, and passes null for every other argument.
        // The copy is returned so that later records start from the written row.
        TargetApp changed = new TargetApp(a.getId(), a.getAppId(), a.getPackageName(), a.getName(), a.getCategory(),
                a.getColorHex(), a.getGlyph(), a.getAddedAtMs(), null, cooldownSec, null, null, null, a.getWhitelisted(),
                null, null, null, usedSec, usedDate);
        run((s, c) -> repo.updateApp(changed, c));
        return changed;
    }

    private void record(TargetApp a, PlanId plan, int planned, int actual, String mode, boolean overridden, String reason) {
        // Records one session under the plan with planned and actual seconds, the end mode, the
        // override flag and its reason.
        run((s, c) -> repo.recordSession(a, plan, planned, actual, mode, overridden, reason, c));
    }

    private int overrideLogCount() {
        // Reads the override log straight from the database singleton; countSince(0L) counts every
        // logged override whatever its date.
        OverrideLogDao dao = DorvovanDatabase.Companion.get(context).overrideLogDao();
        return Data.<Integer>run((s, c) -> dao.countSince(0L, c));
    }

    private List<Session> sessions() {
        // sessionsSince(0L) returns every session row.
        return run((s, c) -> repo.sessionsSince(0L, c));
    }

    private AppState state() {
        return run((s, c) -> FlowKt.first(repo.observeState(), c));
    }

    /**
     * Only the first emission; later values need a collector, as in the aggregate test.
     */
    private DorvovanRepository.TodayAgg today(kotlinx.coroutines.flow.Flow<DorvovanRepository.TodayAgg> flow) {
        return run((s, c) -> FlowKt.first(flow, c));
    }

    // ─────────── Onboarding and apps ───────────

    @Test
    public void completeOnboardingAddsEachCatalogAppOnceAndSavesGoalReasonsAndPlan() {
        // Has a duplicate and an id missing from the catalog; onboarding then runs twice with the
        // same list.
        List<String> apps = Arrays.asList("instagram", "tiktok", "instagram", "whatsapp", "not-in-catalog");
        run((s, c) -> repo.completeOnboarding("Studiare di più", Arrays.asList("focus", "sleep"), PlanId.BASTIONE, apps, c));
        // The second run must not add the apps again.
        run((s, c) -> repo.completeOnboarding("Studiare di più", Arrays.asList("focus", "sleep"), PlanId.BASTIONE, apps, c));

        List<TargetApp> saved = run((s, c) -> repo.getApps(c));
        List<String> packages = new ArrayList<>();
        for (TargetApp a : saved) {
            packages.add(a.getPackageName());
        }
        Collections.sort(packages);
        // Only the three catalog apps remain, one row each, sorted by package.
        assertEquals(Arrays.asList("com.instagram.android", "com.whatsapp", "com.zhiliaoapp.musically"), packages);
        assertTrue("low-risk apps start whitelisted", app("com.whatsapp").getWhitelisted());
        assertFalse(app("com.instagram.android").getWhitelisted());
        assertEquals("Instagram", app("com.instagram.android").getName());

        AppState st = state();
        assertTrue(st.getOnboarded());
        assertNotNull(st.getOnboardedAtMs());
        assertEquals("Studiare di più", st.getGoal());
        assertEquals("focus,sleep", st.getReasonsCsv());
        assertEquals("BASTIONE", st.getActivePlanId());
        assertNotNull(st.getPlanSwitchedAtMs());
        // The plan is stored as its name and read back as the PlanId.
        assertEquals(PlanId.BASTIONE, run((s, c) -> repo.activePlanId(c)));
    }

    @Test
    public void addAppReturnsTheExistingRowForAKnownPackage() {
        TargetApp first = run((s, c) -> repo.addApp("youtube", c));
        assertNotNull(first);
        // The id assigned on insert is positive.
        assertTrue(first.getId() > 0);
        assertEquals("com.google.android.youtube", first.getPackageName());
        TargetApp again = run((s, c) -> repo.addApp("youtube", c));
        // A second add returns an equal row and inserts nothing, so the list still holds one app.
        assertEquals(first, again);
        assertEquals(1, ((List<?>) run((s, c) -> repo.getApps(c))).size());
        // An id missing from the catalog gives null.
        assertNull(run((s, c) -> repo.addApp("not-in-catalog", c)));
    }

    // ─────────── Sessions ───────────

    @Test
    public void recordSessionSetsPlanCooldownUsageAndTheSessionRow() {
        TargetApp insta = run((s, c) -> repo.addApp("instagram", c));
        // The times around the call bound the cooldown end, so no fixed clock is needed.
        long before = System.currentTimeMillis();
        record(insta, PlanId.DORVOVAN, 60, 45, "completed", false, null);
        long after = System.currentTimeMillis();

        TargetApp row = app("com.instagram.android");
        // DORVOVAN: 1200 s cooldown, no penalty without an override.
        assertTrue(row.getCooldownUntilMs() >= before + 1_200_000L && row.getCooldownUntilMs() <= after + 1_200_000L);
        assertEquals(45, row.getUsedTodaySec());
        assertEquals(today(), row.getUsedTodayDate());
        // The start is the end minus the 45 s actually used.
        assertEquals(row.getLastSessionEndMs() - 45_000L, (long) row.getLastSessionStartMs());

        List<Session> list = sessions();
        assertEquals(1, list.size());
        Session session = list.get(0);
        assertEquals(insta.getId(), session.getTargetAppId());
        assertEquals(60, session.getPlannedSec());
        assertEquals(45, session.getActualSec());
        assertEquals("completed", session.getEndedBy());
        assertFalse(session.getOverrideUsed());
        assertNull(session.getOverrideReason());
        assertEquals(0, overrideLogCount());
        assertEquals(0, (int) run((s, c) -> repo.overridesUsedToday(c)));

        // A second session the same day adds to today's usage.
        record(row, PlanId.DORVOVAN, 60, 15, "completed", false, null);
        // Both sessions fall on today, so the usage adds up: 45 + 15 = 60.
        assertEquals(60, app("com.instagram.android").getUsedTodaySec());
    }

    @Test
    public void recordSessionOverrideUsesTheAppRuleAddsThePenaltyLogsAndCounts() {
        TargetApp insta = run((s, c) -> repo.addApp("instagram", c));
        // The app's own rule is a 600 s cooldown, with no usage yet.
        insta = saveRules(insta, 600, 0, null);
        long before = System.currentTimeMillis();
        record(insta, PlanId.DORVOVAN, 60, 20, "override", true, "urgente");
        long after = System.currentTimeMillis();

        // The app's own 600 s replaces the plan's cooldown; the override adds DORVOVAN's 300 s.
        long until = app("com.instagram.android").getCooldownUntilMs();
        // 600 + 300 = 900 s, so the end lies between before + 900 000 ms and after + 900 000 ms.
        assertTrue(until >= before + 900_000L && until <= after + 900_000L);
        Session session = sessions().get(0);
        assertTrue(session.getOverrideUsed());
        assertEquals("urgente", session.getOverrideReason());
        assertEquals(1, overrideLogCount());
        assertEquals(1, (int) run((s, c) -> repo.overridesUsedToday(c)));

        // A second override without a reason is still logged and counted, giving 2 of each.
        record(app("com.instagram.android"), PlanId.DORVOVAN, 60, 20, "override", true, null);
        assertEquals(2, overrideLogCount());
        assertEquals(2, (int) run((s, c) -> repo.overridesUsedToday(c)));
    }

    @Test
    public void recordSessionGivesAWhitelistedAppNoCooldownAndNoUsage() {
        TargetApp whatsapp = run((s, c) -> repo.addApp("whatsapp", c));
        assertTrue(whatsapp.getWhitelisted());
        // Even under MONASTERO, the whitelisted app gets no cooldown and no usage, but its session
        // row is still written.
        record(whatsapp, PlanId.MONASTERO, 60, 50, "completed", false, null);

        TargetApp row = app("com.whatsapp");
        assertNull(row.getCooldownUntilMs());
        assertEquals(0, row.getUsedTodaySec());
        assertNull(row.getUsedTodayDate());
        assertEquals(1, sessions().size());
    }

    @Test
    public void recordSessionRestartsYesterdaysUsageAndOverrideCounter() throws Exception {
        TargetApp tiktok = run((s, c) -> repo.addApp("tiktok", c));
        // 500 s of usage dated on an old day.
        tiktok = saveRules(tiktok, null, 500, "2000-01-01");
        run((s, c) -> repo.ensureState(c));
        AppStateDao stateDao = DorvovanDatabase.Companion.get(context).appStateDao();
        // The state row carries 5 overrides, dated on the same old day.
        AppState old = new AppState("singleton", true, 1L, null, null, "DORVOVAN", null, 5, "2000-01-01");
        run((s, c) -> stateDao.upsert(old, c));
        // The stored date is not today, so today's override count reads as 0.
        assertEquals(0, (int) run((s, c) -> repo.overridesUsedToday(c)));

        // The record restarts both counters from today: usage is 30, not 530, and overrides are 1,
        // not 6, both dated today.
        record(tiktok, PlanId.DORVOVAN, 60, 30, "override", true, "x");
        TargetApp row = app("com.zhiliaoapp.musically");
        assertEquals(30, row.getUsedTodaySec());
        assertEquals(today(), row.getUsedTodayDate());
        assertEquals(1, state().getOverridesUsedToday());
        assertEquals(today(), state().getOverridesUsedDate());
    }

    // ─────────── Today's aggregate ───────────

    @Test
    public void observeTodaySumsTodaysUsageAgainstThePlanAndEmitsAgainAfterWrites() throws Exception {
        // Before any state row exists the aggregate uses DORVOVAN: nothing used and the full 5400
        // s left.
        assertEquals(new DorvovanRepository.TodayAgg(0, 5400, 5400, 0, 0, 0), today(repo.observeToday()));

        run((s, c) -> repo.completeOnboarding("", Collections.emptyList(), PlanId.DORVOVAN,
                Arrays.asList("instagram", "tiktok", "whatsapp"), c));
        record(app("com.instagram.android"), PlanId.DORVOVAN, 60, 120, "completed", false, null);
        record(app("com.whatsapp"), PlanId.DORVOVAN, 60, 50, "completed", false, null);
        // TikTok's 999 s is dated on an old day.
        saveRules(app("com.zhiliaoapp.musically"), null, 999, "2000-01-01");
        // DORVOVAN: 5400 s cap, 2 overrides. Whitelisted and yesterday's usage do not count.
        assertEquals(new DorvovanRepository.TodayAgg(120, 5400, 5280, 0, 2, 0), today(repo.observeToday()));

        // A collector sees the current value, then new ones after the next writes (the app, session
        // and state rows are written one by one, so a value in between may come first).
        List<Object> values = Collections.synchronizedList(new ArrayList<>());
        // onEach records every emission the collector sees, so the first entry is the value
        // current when collection starts.
        kotlinx.coroutines.flow.Flow watched = FlowKt.onEach(repo.observeToday(), (v, c) -> {
            values.add(v);
            return kotlin.Unit.INSTANCE;
        });
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        // Collects on the default dispatcher until an emission shows one override used and 150 s
        // used, that is, after all the session's writes; the values in between are skipped.
        Deferred overridden = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> FlowKt.first(watched, (v, c2) -> ((DorvovanRepository.TodayAgg) v).getOverridesUsed() == 1
                        && ((DorvovanRepository.TodayAgg) v).getUsedSec() == 150, (Continuation) c));
        // Waits up to 5 s for the first emission, so the record below comes after the collector
        // already holds the value from before the write.
        long deadline = System.currentTimeMillis() + 5000;
        while (values.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // 30 more seconds on Instagram: 120 + 30 = 150 used, 5400 − 150 = 5250 left, and one of
        // the two overrides used leaves 1.
        record(app("com.instagram.android"), PlanId.DORVOVAN, 60, 30, "override", true, "urgente");
        // Waits for the matched value with a 5 s timeout, so a missing emission fails the test
        // instead of hanging it.
        Object last = run((s, c) -> TimeoutKt.withTimeout(5000L, (s2, c2) -> overridden.await((Continuation) c2), c));
        assertEquals(new DorvovanRepository.TodayAgg(120, 5400, 5280, 0, 2, 0), values.get(0));
        assertEquals(new DorvovanRepository.TodayAgg(150, 5400, 5250, 0, 1, 1), last);
        // Stops the collector.
        CoroutineScopeKt.cancel(scope, null);

        // A stored plan name that no plan has any more (renamed by an update) counts as DORVOVAN.
        AppState renamed = new AppState("singleton", true, 1L, null, null, "RENAMED", null, 1, today());
        // Written straight through the DAO, so the repository's own writes are bypassed.
        run((s, c) -> DorvovanDatabase.Companion.get(context).appStateDao().upsert(renamed, c));
        // With the unknown plan name the figures match the DORVOVAN ones above.
        assertEquals(new DorvovanRepository.TodayAgg(150, 5400, 5250, 0, 1, 1), today(repo.observeToday()));
    }

    // ─────────── Reset ───────────

    @Test
    public void resetAllClearsAppsSessionsOverridesAndStateButKeepsSettings() {
        // Onboarding with FINESTRA and two apps, then an override session and custom settings, so
        // the reset has every kind of row to clear.
        run((s, c) -> repo.completeOnboarding("Meno scroll", Collections.singletonList("calm"), PlanId.FINESTRA,
                Arrays.asList("instagram", "youtube"), c));
        record(app("com.instagram.android"), PlanId.FINESTRA, 60, 40, "override", true, "lavoro");
        // updateSettings takes a function from the current row to the new one.
        run((s, c) -> repo.updateSettings(cur -> new Settings(cur.getId(), false, true, true, "23:00", "06:30"), c));

        run((s, c) -> repo.resetAll(c));

        assertTrue(((List<?>) run((s, c) -> repo.getApps(c))).isEmpty());
        assertTrue(sessions().isEmpty());
        assertEquals(0, overrideLogCount());
        AppState st = state();
        assertNotNull("the state row itself is kept", st);
        assertFalse(st.getOnboarded());
        assertNull(st.getOnboardedAtMs());
        assertNull(st.getGoal());
        assertNull(st.getReasonsCsv());
        assertNull(st.getActivePlanId());
        assertNull(st.getPlanSwitchedAtMs());
        assertEquals(0, st.getOverridesUsedToday());
        assertNull(st.getOverridesUsedDate());
        // The settings row comes through the reset unchanged.
        assertEquals(new Settings("singleton", false, true, true, "23:00", "06:30"),
                run((s, c) -> FlowKt.first(repo.observeSettings(), c)));
    }
}
