/*
 * Stand-in for Google Play Billing's ProductDetails (not the real library), under the readable name
 * the paywall uses: a product with its subscription offers or its one-time offer. The stand-in
 * store holds none; only test code makes these.
 */
package billing;

import java.util.List;

public final class ProductInfo {
    public final String productId;

    /** Subscription offers (null for a one-time product). */
    public final List<OfferInfo> offers;

    private final OneTimeOffer oneTime;

    public ProductInfo(String productId, List<OfferInfo> offers, OneTimeOffer oneTime) {
        this.productId = productId;
        this.offers = offers;
        this.oneTime = oneTime;
    }

    /** The one-time purchase offer, or null for a subscription. */
    public OneTimeOffer oneTimeOffer() {
        return this.oneTime;
    }
}
