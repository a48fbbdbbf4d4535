package app.paywall;

import app.billing.BillingManager;
import kotlin.Unit;

/**
 * Click actions of PaywallContent, picked by kind: 0 does nothing (the disabled fallback plan
 * cards), 1 asks billing for the purchases again ("Ripristina acquisti").
 */
public final class PaywallAction implements E2.a_2 {

    public final int kind;

    public PaywallAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            BillingManager.querySubscriptions();
        }
        return Unit.INSTANCE;
    }
}
