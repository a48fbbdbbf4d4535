/*
 * Stand-in for Google Play Billing's one-time purchase offer details (not the real library).
 */
package billing;

public final class OneTimeOffer {
    public final String formattedPrice;

    public OneTimeOffer(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}
