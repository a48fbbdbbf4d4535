/*
 * Checks the paywall reached from the plans tab: what an unpaid user sees and cannot do, and how a
 * restore with a held purchase unlocks Pro and then a Pro plan. setUp reaches the paywall for a
 * freshly onboarded user. Pro state is read from BillingManager and the active plan from the
 * repository.
 */
package com.dorvovan.app.ui.pro;

import static device.Data.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.billing.BillingManager;
import app.focus.PlanId;

import com.android.billingclient.api.Purchase;
import com.dorvovan.app.MainActivity;
import com.dorvovan.app.data.DorvovanRepository;

import device.Screen;
import device.UserSteps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The paywall as a person meets it: an onboarded user opens the plans tab, taps "Sblocca con Dorvovan Pro"
 * on a Pro plan and gets the paywall. The billing stand-in answers unpaid unless this test puts a
 * purchase into its store (v1.a_2's held lists, for tests only).
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest extends UserSteps {
    /**
     * Kept from onboarding so activePlan reads the same database the screens use.
     */
    private DorvovanRepository repository;

    @Before
    public void setUp() {
        repository = onboard("instagram");
        phone.launch();
        tap("Piani");
        tap("Sblocca con Dorvovan Pro");
        assertTrue(top().getClass().getName(), top() instanceof PaywallActivity);
    }

    @After
    public void tearDown() {
        // Both held lists are emptied so a purchase added in one test cannot unlock Pro in the
        // next.
        v1.a_2.heldSubscriptions.clear();
        v1.a_2.heldInAppPurchases.clear();
    }

    private boolean pro() {
        // Comparing with Boolean.TRUE treats a null value as not Pro.
        return Boolean.TRUE.equals(BillingManager.isPro.getValue());
    }

    private PlanId activePlan() {
        return run((s, c) -> repository.activePlanId(c));
    }

    @Test
    public void unpaid_paywallShowsBenefits_restoreStaysUnpaid_proPlansStayLocked() {
        assertTrue(screen(), screen().contains("App protette illimitate"));
        assertTrue(screen(), screen().contains("Tutti i piani: Finestra, Bastione, Monastero"));
        assertTrue(screen(), screen().contains("Questa è una build di test."));
        // Without products from the store, the plan cards cannot be bought.
        assertNull(Screen.tappable(top(), "Per sempre"));
        assertNull(Screen.tappable(top(), "Annuale"));

        // A restore with an empty store leaves Pro off and keeps the restore button.
        tap("Ripristina acquisti");
        assertFalse(pro());
        assertFalse(BillingManager.hasProAccess(phone.app()));
        assertTrue(screen(), screen().contains("Ripristina acquisti"));

        tap("Chiudi");
        assertTrue(top() instanceof MainActivity);
        assertTrue(screen(), screen().contains("Sblocca con Dorvovan Pro"));
        // Back on the main screen the Pro plan stays locked, and the active plan is still
        // DORVOVAN.
        assertFalse(screen(), screen().contains("Attiva Finestra"));
        assertEquals(PlanId.DORVOVAN, activePlan());
    }

    @Test
    public void paid_restoreUnlocksPro_andProPlanCanBePicked() throws Exception {
        Purchase purchase = new Purchase(
                "{\"productId\":\"pro\",\"purchaseToken\":\"t1\",\"purchaseState\":2,\"acknowledged\":false}");
        v1.a_2.heldSubscriptions.add(purchase);
        // A pending payment unlocks nothing.
        tap("Ripristina acquisti");
        assertFalse(pro());

        // The same held object changes state, so the second restore sees the change without the
        // purchase being added again.
        purchase.c.put("purchaseState", Purchase.PURCHASED);
        tap("Ripristina acquisti");
        assertTrue(pro());
        assertTrue(BillingManager.hasProAccess(phone.app()));
        assertTrue(purchase.c.getBoolean("acknowledged"));
        assertTrue(screen(), screen().contains("Grazie di sostenere questo progetto."));
        // Once Pro, the paywall thanks the user and drops the restore button.
        assertFalse(screen(), screen().contains("Ripristina acquisti"));

        tap("Chiudi");
        assertFalse(screen(), screen().contains("Sblocca con Dorvovan Pro"));
        // After the paywall closes, the Finestra plan can be activated, and the repository then
        // reports it as active.
        tap("Attiva Finestra");
        tap("Attiva piano");
        assertEquals(PlanId.FINESTRA, activePlan());
    }
}
