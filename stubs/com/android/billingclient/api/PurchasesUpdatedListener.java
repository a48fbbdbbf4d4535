/*
 * Stand-in for Google Play Billing's purchases-updated listener (not the real library): told the
 * outcome of a purchase flow.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(v1.c_2 result, List purchases);
}
