/*
 * Stand-in for Google Play Billing's subscription offer details (not the real library), under the
 * readable name the paywall uses; the same type as v1.f_2 (offer token a), with its pricing.
 */
package billing;

public final class OfferInfo extends v1.f_2 {
    public final PricingPhases pricing;

    public OfferInfo(String offerToken, PricingPhases pricing) {
        super(offerToken);
        this.pricing = pricing;
    }
}
