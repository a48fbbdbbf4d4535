/*
 * Holds eighteen shared ComposableLambda singletons for the main dashboard dialogs and settings.
 * Each pairs a fixed integer key with one stateless content object, either a button or card from
 * ScreenContentLambda or a text label from GateLabelContent. Screens pass these fields as slot
 * content, as GateRedeemScreen does with mainLambdaH, so one instance is reused across
 * compositions.
 */
package app.ui.dashboard;

import O.ComposableLambda;

public abstract class MainComposables {
    public static final ComposableLambda mainLambdaA = new ComposableLambda(-1396737741, ScreenContentLambda.upgradeButton, false);
    public static final ComposableLambda mainLambdaB = new ComposableLambda(-1538306262, ScreenContentLambda.restorePurchasesButton, false);
    public static final ComposableLambda mainLambdaC = new ComposableLambda(2026237559, ScreenContentLambda.inviteCodeButton, false);
    /**
     * fromLabel and toLabel are GateLabelContent indices 10 and 11; the latter renders through the
     * default branch.
     */
    public static final ComposableLambda mainLambdaD = new ComposableLambda(399719884, GateLabelContent.fromLabel, false);
    public static final ComposableLambda mainLambdaE = new ComposableLambda(-45033867, GateLabelContent.toLabel, false);
    public static final ComposableLambda mainLambdaF = new ComposableLambda(-664820103, ScreenContentLambda.privacyCard, false);
    public static final ComposableLambda mainLambdaG = new ComposableLambda(966723634, ScreenContentLambda.resetButton, false);
    public static final ComposableLambda mainLambdaH = new ComposableLambda(-1190560058, ScreenContentLambda.redeemButton, false);
    public static final ComposableLambda mainLambdaI = new ComposableLambda(-1735432632, ScreenContentLambda.cancelTextButton, false);
    /**
     * The invite-field label and its format hint (indices 6 and 7) are wrapped separately so a
     * text field can take them as label and placeholder.
     */
    public static final ComposableLambda mainLambdaJ = new ComposableLambda(-1421576819, GateLabelContent.inviteLabel, false);
    public static final ComposableLambda mainLambdaK = new ComposableLambda(-528107267, GateLabelContent.placeholderLabel, false);
    public static final ComposableLambda mainLambdaL = new ComposableLambda(1431688431, ScreenContentLambda.resetTextButton, false);
    public static final ComposableLambda mainLambdaM = new ComposableLambda(1795154929, ScreenContentLambda.cancelDialogButton, false);
    /**
     * The reset confirmation uses the prompt (index 8) and warning (index 9) as title and body,
     * next to the reset and cancel buttons above.
     */
    public static final ComposableLambda mainLambdaN = new ComposableLambda(-1532086794, GateLabelContent.resetPrompt, false);
    public static final ComposableLambda mainLambdaO = new ComposableLambda(-1350353545, GateLabelContent.resetWarning, false);
    public static final ComposableLambda mainLambdaP = new ComposableLambda(-1494158959, ScreenContentLambda.appInfoButton, false);
    public static final ComposableLambda mainLambdaQ = new ComposableLambda(-404034477, ScreenContentLambda.accessibilityButton, false);
    public static final ComposableLambda mainLambdaR = new ComposableLambda(-1413315546, ScreenContentLambda.openButton, false);
}
