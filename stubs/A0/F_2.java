/*
 * Stand-in for small library callbacks that the app's build merged into one class, chosen by a
 * kind number (not the real library): kind 4 acknowledges a purchase and needs nothing done
 * with the result.
 */
package A0;

public final class F_2 implements com.android.billingclient.api.AcknowledgePurchaseResponseListener {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(v1.c_2 result) {
    }
}
