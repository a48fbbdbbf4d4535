package app.paywall;

import app.monitor.PreviewLambda;
import app.ui.dashboard.ScreenContentLambda;

import lambda.ComposableLambda;

/**
 * Fixed contents of PaywallContent, wrapped once at class load: the close icon of the header
 * ("Chiudi") and the label of the secondary text button ("Ripristina acquisti").
 */
public abstract class PaywallSingletons {

    public static final ComposableLambda dismissContent = new ComposableLambda(-1794218427, PreviewLambda.CLOSE, false);

    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(1253407562,
            ScreenContentLambda.restorePurchasesButton, false);
}
