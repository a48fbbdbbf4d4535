/*
 * Stand-in for Google Play Billing's BillingClient.Builder (not the real library), under the
 * renamed name the app uses: field a holds the pending-purchases params, c the purchases listener.
 */
package f1;

import android.content.Context;

public final class f_2 {
    public final Context b;
    public Object a;
    public Object c;

    public f_2(Context context) {
        this.b = context;
    }

    /** Whether the store-backed client (v1.v_2) is built: always here. */
    public boolean a() {
        return true;
    }
}
