package com.dorvovan.app.enforcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.billing.BillingManager;
import app.focus.PlanId;

import com.android.billingclient.api.Purchase;

import com.dorvovan.app.ui.lockscreen.LockScreenActivity;

import device.Data;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Blocking, reminders, anti-scroll, the lock-screen status notification and panel,
 * through the accessibility service and the device's broadcasts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = {"app.", "com.dorvovan.", "limits."})
public class BlockingLockScreenTest {
    @After
    public void tearDown() {
        v1.a_2.heldSubscriptions.clear();
        Data.clear();
    }

    // A monitored app opened directly is sent home; an unmonitored one is left alone.
    @Test
    public void monitoredAppOpenedDirectlyIsSentHome() throws Exception {
        EnforcementHarness h = new EnforcementHarness().start(PlanId.DORVOVAN);
        h.phone.openApp("com.android.chrome");
        assertEquals(0, h.homeActions());
        h.phone.openApp(EnforcementHarness.TIKTOK);
        assertEquals(1, h.homeActions());
    }

    // SENTINELLA blocks nothing and reminds every 10 minutes.
    @Test
    public void sentinellaRemindsEveryTenMinutesInsteadOfBlocking() throws Exception {
        EnforcementHarness h = new EnforcementHarness().start(PlanId.SENTINELLA);
        h.phone.openApp(EnforcementHarness.INSTAGRAM);
        assertEquals(0, h.homeActions());
        h.phone.waitSeconds(590);
        assertNull(h.notification(4601));
        h.phone.waitSeconds(10);
        assertEquals("4601: 10 minuti su Instagram | Era quello che volevi? Sentinella non blocca: decidi tu.",
                h.notification(4601));
        assertEquals(0, h.homeActions());
    }

    // The level's scroll count within its window stops a tracked feed.
    @Test
    public void antiScrollStopsTheFeedAtTheLevelsCount() throws Exception {
        EnforcementHarness h = new EnforcementHarness().start(PlanId.SENTINELLA);
        h.phone.openApp(EnforcementHarness.TIKTOK);
        // Level 3 ("Severo"): 7 scrolls within 9 s.
        h.phone.scroll(6);
        assertEquals(0, h.homeActions());
        h.phone.scroll(1);
        assertEquals(1, h.homeActions());

        // YouTube is not a tracked feed.
        h.phone.openApp(EnforcementHarness.YOUTUBE);
        h.phone.scroll(20);
        assertEquals(1, h.homeActions());
    }

    // The status notification after a session and at boot.
    @Test
    public void statusNotificationIsPostedAfterASessionAndAtBoot() throws Exception {
        EnforcementHarness h = new EnforcementHarness().start(PlanId.DORVOVAN);
        h.phone.broadcast(Intent.ACTION_BOOT_COMPLETED);
        String atBoot = "4101: \uD83D\uDEE1\uFE0F Dorvovan \u00b7 3 app protette | Oggi 90 min rimasti su 90 \u00b7 0 in cooldown";
        assertEquals(atBoot, h.awaitNotification(4101, atBoot));

        h.gate(EnforcementHarness.INSTAGRAM);
        h.phone.waitSeconds(5);
        h.tap("Usa ora");
        h.phone.waitSeconds(61);
        h.phone.broadcast(Intent.ACTION_BOOT_COMPLETED);
        String afterSession = "4101: \uD83D\uDEE1\uFE0F Dorvovan \u00b7 3 app protette | Oggi 89 min rimasti su 90 \u00b7 1 in cooldown";
        assertEquals(afterSession, h.awaitNotification(4101, afterSession));
    }

    // The lock-screen panel (Pro) when the screen comes on, with its toggle; its buttons close it.
    @Test
    public void lockScreenPanelShowsOnScreenOnWithProAndCloses() throws Exception {
        EnforcementHarness h = new EnforcementHarness().start(PlanId.DORVOVAN);
        h.phone.broadcast(Intent.ACTION_SCREEN_ON);
        assertTrue(!(h.phone.top() instanceof LockScreenActivity));

        // The store holds a paid subscription (set here, in test code), and the app asks billing again.
        Purchase purchase = new Purchase("{\"productId\":\"pro\",\"purchaseToken\":\"t1\",\"purchaseState\":1}");
        v1.a_2.heldSubscriptions.add(purchase);
        BillingManager.querySubscriptions();
        h.phone.settle();
        h.phone.broadcast(Intent.ACTION_SCREEN_ON);
        Activity panel = h.phone.top();
        assertTrue(String.valueOf(panel), panel instanceof LockScreenActivity);
        String text = h.screen();
        assertTrue(text, text.contains("app protette"));
        assertTrue(text, text.contains("in cooldown"));
        assertTrue(h.tap("Resta sulla schermata di blocco"));
        assertTrue(panel.isFinishing() || panel.isDestroyed());

        h.phone.app().getSharedPreferences("dorvovan_gate_prefs", 0).edit()
                .putBoolean("lock_screen_presence_enabled", false).commit();
        h.phone.broadcast(Intent.ACTION_SCREEN_ON);
        assertTrue(!(h.phone.top() instanceof LockScreenActivity));
    }
}
