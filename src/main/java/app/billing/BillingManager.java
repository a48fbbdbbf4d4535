/*
 * Keeps the app-wide billing client and pro-access state in statics and links the purchase flows
 * to them. startConnection builds the client with this instance as purchase listener and stores
 * it; querySubscriptions asks for subscriptions, the BackendTask callback asks for in-app
 * purchases, and a StoreTask then sets the cached pro flag from both and acknowledges purchases.
 * onPurchasesUpdated handles new purchases the same way but only ever sets the flag to true. The
 * flag is kept in shared preferences and published through proState, which isPro wraps.
 */
package app.billing;

import A0.F_2;

import F2.k_2;

import R2.A;
import R2.K_2;
import R2.v_2;

import W1.g_2;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import f1.f_2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * State lives in statics; appContext and billingClient stay null until set, and methods needing them
 * return quietly until then.
 */
public final class BillingManager implements com.android.billingclient.api.PurchasesUpdatedListener {

    public static final BillingManager instance = new BillingManager();

    /**
     * Null until startConnection runs; querySubscriptions and acknowledgePurchase return without
     * work while it is null.
     */
    public static v1.a_2 billingClient;

    public static Context appContext;

    /**
     * Starts at false and is set by setProCached to the combined result of hasProAccess, not just
     * the value passed in.
     */
    public static final K_2 proState;

    public static final v_2 isPro;

    public static final K_2 flagState;

    public static final v_2 flag;

    public static final K_2 firstValueState;

    public static final v_2 firstValue;

    public static final K_2 secondValueState;

    public static final v_2 secondValue;

    static {
        Boolean bool = Boolean.FALSE;
        proState = A.b(bool);
        isPro = new v_2(proState);
        flagState = A.b(bool);
        flag = new v_2(flagState);
        firstValueState = A.b(null);
        firstValue = new v_2(firstValueState);
        secondValueState = A.b(null);
        secondValue = new v_2(secondValueState);
    }

    /**
     * Access holds when the cached purchase flag is true or any license_plan string is stored,
     * even an empty one; for instance is_pro_cached false with license_plan present still gives
     * true. Mode 0 is Context.MODE_PRIVATE.
     */
    public static boolean hasProAccess(Context context) {
        return context.getSharedPreferences("dorvovan_pro_prefs", 0).getBoolean("is_pro_cached", false) || context.getSharedPreferences("dorvovan_gate_prefs", 0).getString("license_plan", null) != null;
    }

    /**
     * Does nothing while appContext is null; isPro publishes the combined check, so it can stay true
     * through license_plan even when z is false.
     */
    public static void setProCached(boolean z) {
        Context context = BillingManager.appContext;
        if (context == null) {
            return;
        }
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so the hasProAccess call right after already sees the new value.
        context.getSharedPreferences("dorvovan_pro_prefs", 0).edit().putBoolean("is_pro_cached", z).apply();
        Boolean hasProAccess = hasProAccess(context);
        K_2 state = proState;
        state.getClass();
        state.j(null, hasProAccess);
    }

    /**
     * The BackendTask built with kind 0 and this client receives the subscription result and goes
     * on to query in-app purchases on the same client.
     */
    public static void querySubscriptions() {
        v1.a_2 client = billingClient;
        if (client == null) {
            return;
        }
        T2.v_2 builder = new T2.v_2(3);
        builder.e = "subs";
        T2.v_2 params = new T2.v_2(builder);
        client.e(params, new BackendTask(0, client));
    }

    /**
     * Only purchases whose a() is 1 and whose JSON says acknowledged false are sent; a JSON
     * without the acknowledged key counts as acknowledged and is skipped. The token is read from
     * "token", falling back to "purchaseToken", and the call's completion goes to an F_2(4)
     * callback.
     */
    public static void acknowledgePurchase(Purchase purchase) {
        if (purchase.a() == 1) {
            JSONObject jSONObject = purchase.c;
            if (!jSONObject.optBoolean("acknowledged", true)) {
                v1.a_2 client = billingClient;
                if (client == null) {
                    return;
                }
                String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                if (optString == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                T2.v_2 params = new T2.v_2(2);
                params.e = optString;
                client.a(params, new F_2(4));
            }
        }
    }

    /**
     * Acts when the result code is 0 and at least one purchase has a() equal to 1; the flag is
     * then set before every purchase in the list goes to acknowledgePurchase, which skips those
     * that don't qualify. An error code or a null or empty list changes nothing.
     */
    public final void onPurchasesUpdated(v1.c_2 result, List purchases) {
        k_2.e(result, "result");
        if (result.a == 0 && purchases != null && !purchases.isEmpty()) {
            boolean hasPurchased = false;
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                if (((Purchase) it.next()).a() == 1) {
                    hasPurchased = true;
                    break;
                }
            }
            if (!hasPurchased) {
                return;
            }
            setProCached(true);
            Iterator it2 = purchases.iterator();
            while (it2.hasNext()) {
                acknowledgePurchase((Purchase) it2.next());
            }
        }
    }

    /**
     * The listener and pending-purchase params are set just before the checks, so both checks pass
     * and the client is built with this listener; builder.a() decides between the v1.v_2 and
     * v1.a_2 client classes.
     */
    public final void startConnection(Context context) {
        f_2 builder = new f_2(context);
        builder.c = this;
        builder.a = new Z1.f_2();
        if ((BillingManager) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((Z1.f_2) builder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((Z1.f_2) builder.a).getClass();
        v1.a_2 client;
        if ((BillingManager) builder.c != null) {
            Z1.f_2 pendingParams = (Z1.f_2) builder.a;
            BillingManager listener = (BillingManager) builder.c;
            if (builder.a()) {
                client = new v1.v_2(pendingParams, context, listener);
            } else {
                client = new v1.a_2(pendingParams, context, listener);
            }
        } else {
            Z1.f_2 pendingParams = (Z1.f_2) builder.a;
            if (builder.a()) {
                client = new v1.v_2(pendingParams, context);
            } else {
                client = new v1.a_2(pendingParams, context);
            }
        }
        // The client is stored before f starts the connection, so querySubscriptions can reach it
        // as soon as this method returns.
        billingClient = client;
        client.f(new g_2(1, false));
    }
}
