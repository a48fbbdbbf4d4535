/*
 * Stand-in for Google Play Billing's acknowledge listener (not the real library).
 */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(v1.c_2 result);
}
