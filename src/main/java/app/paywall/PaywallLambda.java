package app.paywall;

import android.app.Activity;

import app.billing.BillingManager;

import billing.ProductInfo;
import kotlin.Unit;

/**
 * Paywall callbacks, picked by kind; target is the paywall activity where one is needed.
 * 0 closes the paywall, 1 buys the lifetime product, 2 (given the offer token) buys the
 * subscription, 3 asks billing for the purchases again ("Ripristina acquisti"). Purchases go
 * through BillingManager's client; without a client or a product nothing starts.
 */
public final class PaywallLambda implements E2.a_2, E2.c_2 {

    public final int kind;

    public final Activity target;

    public PaywallLambda(int kind) {
        this(kind, null);
    }

    public PaywallLambda(int kind, Activity target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.finish();
                break;
            case 1:
                purchase((ProductInfo) BillingManager.secondValue.getValue(), null);
                break;
            case 3:
                BillingManager.querySubscriptions();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 2: the offer token of the chosen subscription plan card. */
    @Override
    public final Object invoke(Object offerToken) {
        purchase((ProductInfo) BillingManager.firstValue.getValue(), (String) offerToken);
        return Unit.INSTANCE;
    }

    private void purchase(ProductInfo product, String offerToken) {
        v1.a_2 client = BillingManager.billingClient;
        if (client != null) {
            client.launchBillingFlow(this.target, product, offerToken);
        }
    }
}
