/*
 * A static Set holding PlanId SENTINELLA, RESPIRO and DORVOVAN.
 */
package app.focus;

import java.util.Set;

public abstract class ProtectedModes {

    public static final Set modes;

    static {
        modes = j0.c_2.M(new PlanId[]{PlanId.SENTINELLA, PlanId.RESPIRO, PlanId.DORVOVAN});
    }
}
