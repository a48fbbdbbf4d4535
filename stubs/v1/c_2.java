/*
 * Stand-in for Google Play Billing's BillingResult (not the real library), under the renamed name
 * the app uses: a response code (a) and a debug message.
 */
package v1;

public final class c_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_UNAVAILABLE = 4;

    /** The response code: 0 OK. */
    public final int a;

    public final String b;

    public c_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
