/*
 * Holds three shared ComposableLambda singletons for the settings screen: the back-arrow icon, the
 * example-goal hint and the how-it-works card.
 */
package app.ui.dashboard;

import O.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda settingsLambdaA = new ComposableLambda(1514233936, GateLabelContent.backButton, false);
    public static final ComposableLambda settingsLambdaB = new ComposableLambda(2060832810, GateLabelContent.instagramNote, false);
    public static final ComposableLambda settingsLambdaC = new ComposableLambda(887419174, ScreenContentLambda.howItWorksCard, false);
}
