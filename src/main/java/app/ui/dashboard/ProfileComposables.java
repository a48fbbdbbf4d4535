/*
 * Holds the two shared ComposableLambda singletons for the empty-apps card and the timer card.
 */
package app.ui.dashboard;

import O.ComposableLambda;

public abstract class ProfileComposables {
    public static final ComposableLambda profileLambdaA = new ComposableLambda(1262181524, ScreenContentLambda.noAppsCard, false);
    public static final ComposableLambda profileLambdaB = new ComposableLambda(1138476966, ScreenContentLambda.timerCard, false);
}
