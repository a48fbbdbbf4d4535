/*
 * Stand-in for Google Play Billing's pricing phases of an offer (not the real library).
 */
package billing;

import java.util.ArrayList;

public final class PricingPhases {
    /** PricingPhaseInfo items, first phase first. */
    public final ArrayList phases;

    public PricingPhases(ArrayList phases) {
        this.phases = phases;
    }
}
