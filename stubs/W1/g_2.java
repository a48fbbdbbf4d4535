/*
 * Stand-in for a class the app's build merged from several small library ones: the Play Billing connection listener made with (kind, flag) and the base of the shape values (RectangleShape is one) (not the real library).
 */
package W1;

public class g_2 implements com.android.billingclient.api.BillingClientStateListener {
    public final int kind;
    public final boolean flag;

    public g_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void onBillingSetupFinished(v1.c_2 result) {
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
