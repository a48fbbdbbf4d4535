/*
 * Stand-in for Google Play Billing's BillingClient (not the real library), under the renamed name
 * the app uses. There is no store here: the client connects (setup finished with OK), holds no
 * purchases and no products (queries answer OK with empty lists), and a purchase flow ends
 * unpurchased (USER_CANCELED, or ITEM_UNAVAILABLE without a product) through the
 * purchases-updated listener. Answers come on the main looper, as the real client's do.
 *
 * FOR TESTS ONLY: heldSubscriptions and heldInAppPurchases are the purchases the store holds, empty
 * by default. Only test code adds to them (main code never does); then queries return them and a
 * purchase flow for one of their products ends with it bought.
 */
package v1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import billing.ProductInfo;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;

public class a_2 {

    /** For tests only: subscriptions the store holds. */
    public static final List<Purchase> heldSubscriptions = new CopyOnWriteArrayList<>();

    /** For tests only: one-time ("inapp") purchases the store holds. */
    public static final List<Purchase> heldInAppPurchases = new CopyOnWriteArrayList<>();

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean connected;

    public a_2(Z1.f_2 pendingParams, Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public a_2(Z1.f_2 pendingParams, Context context) {
        this(pendingParams, context, null);
    }

    /** startConnection. */
    public void f(BillingClientStateListener stateListener) {
        this.connected = true;
        this.main.post(() -> stateListener.onBillingSetupFinished(new c_2(c_2.OK, "")));
    }

    /** queryPurchasesAsync: params.e is the product type, "subs" or "inapp". */
    public void e(T2.v_2 params, h_2 responseListener) {
        List<Purchase> held = "subs".equals(params.e) ? heldSubscriptions : heldInAppPurchases;
        ArrayList<Purchase> purchases = new ArrayList<>(held);
        this.main.post(() -> responseListener.a(new c_2(c_2.OK, ""), purchases));
    }

    /** acknowledgePurchase: params.e is the purchase token. */
    public void a(T2.v_2 params, AcknowledgePurchaseResponseListener responseListener) {
        for (Purchase purchase : all()) {
            if (params.e.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                try {
                    purchase.c.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        this.main.post(() -> responseListener.onAcknowledgePurchaseResponse(new c_2(c_2.OK, "")));
    }

    /**
     * Starts a purchase of product (with the subscription offer offerToken, or null for a one-time
     * product). The outcome goes to the purchases-updated listener.
     */
    public c_2 launchBillingFlow(Activity activity, ProductInfo product, String offerToken) {
        c_2 result;
        List<Purchase> bought = new ArrayList<>();
        if (product == null || !this.connected) {
            result = new c_2(c_2.ITEM_UNAVAILABLE, "Item unavailable");
        } else {
            for (Purchase purchase : all()) {
                if (product.productId.equals(purchase.c.optString("productId"))) {
                    bought.add(purchase);
                }
            }
            result = bought.isEmpty() ? new c_2(c_2.USER_CANCELED, "User canceled") : new c_2(c_2.OK, "");
        }
        c_2 outcome = result;
        if (this.listener != null) {
            this.main.post(() -> this.listener.onPurchasesUpdated(outcome, outcome.a == c_2.OK ? bought : null));
        }
        return outcome.a == c_2.ITEM_UNAVAILABLE ? outcome : new c_2(c_2.OK, "");
    }

    private static List<Purchase> all() {
        List<Purchase> all = new ArrayList<>(heldSubscriptions);
        all.addAll(heldInAppPurchases);
        return all;
    }
}
