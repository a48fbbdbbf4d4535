/*
 * Stand-in for Google Play Billing's pricing phase (not the real library): billing period in ISO
 * 8601 ("P1M", "P1Y") and the price as shown.
 */
package billing;

public final class PricingPhaseInfo {
    public final String billingPeriod;
    public final String formattedPrice;

    public PricingPhaseInfo(String billingPeriod, String formattedPrice) {
        this.billingPeriod = billingPeriod;
        this.formattedPrice = formattedPrice;
    }
}
