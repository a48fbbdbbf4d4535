/*
 * Holds six shared ComposableLambda singletons used by the plan screens. Each pairs a fixed key
 * with a label from GateLabelContent or a button or card from ScreenContentLambda.
 */
package app.ui.dashboard;

import O.ComposableLambda;

public abstract class PlanComposables {
    /**
     * Wraps the active-state label whose text carries an explicit packed fourth argument, unlike
     * the other labels.
     */
    public static final ComposableLambda planLambdaA = new ComposableLambda(343469671, GateLabelContent.activeLabel, false);
    public static final ComposableLambda planLambdaB = new ComposableLambda(-1077092396, ScreenContentLambda.unlockButton, false);
    public static final ComposableLambda planLambdaC = new ComposableLambda(-23225734, ScreenContentLambda.rulesCard, false);
    public static final ComposableLambda planLambdaD = new ComposableLambda(215773256, ScreenContentLambda.activatePlanButton, false);
    public static final ComposableLambda planLambdaE = new ComposableLambda(-474058234, ScreenContentLambda.cancelPlanButton, false);
    public static final ComposableLambda planLambdaF = new ComposableLambda(-526714399, GateLabelContent.changePlanPrompt, false);
}
