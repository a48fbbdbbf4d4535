/*
 * Plan identifiers, declared in the same order as FocusPlans.PLANS.
 */
package app.focus;

public enum PlanId {
    SENTINELLA,
    RESPIRO,
    FINESTRA,
    DORVOVAN,
    BASTIONE,
    MONASTERO;
}
