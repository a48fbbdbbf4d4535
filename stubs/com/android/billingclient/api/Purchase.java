/*
 * Stand-in for Google Play Billing's Purchase (not the real library): one purchase as the store
 * describes it, kept as its JSON. Only test code makes these (see v1.a_2).
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {

    /** Purchase state the app checks for: bought. */
    public static final int PURCHASED = 1;

    /** Purchase state: waiting for payment. */
    public static final int PENDING = 2;

    /** The purchase's JSON: "productId", "purchaseToken", "purchaseState" (1 or 2), "acknowledged". */
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    /** The purchase state: PURCHASED or PENDING (0 when the JSON names none). */
    public int a() {
        return this.c.optInt("purchaseState", 0);
    }
}
