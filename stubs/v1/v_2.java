/*
 * Stand-in for Google Play Billing's BillingClient implementation (not the real library), under the
 * renamed name the app uses; it behaves as v1.a_2 (no store: unpaid).
 */
package v1;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class v_2 extends a_2 {
    public v_2(Z1.f_2 pendingParams, Context context, PurchasesUpdatedListener listener) {
        super(pendingParams, context, listener);
    }

    public v_2(Z1.f_2 pendingParams, Context context) {
        super(pendingParams, context);
    }
}
