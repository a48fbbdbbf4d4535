/*
 * Stand-in for Google Play Billing's subscription offer details (not the real library), under the
 * renamed name the app uses: a is the offer token. billing.OfferInfo is the same type with its
 * pricing (it extends this class).
 */
package v1;

public class f_2 {
    /** The offer token. */
    public final String a;

    public f_2(String offerToken) {
        this.a = offerToken;
    }
}
