package app.paywall;

import android.app.Activity;

import app.ui.gate.GateScreens;

import functions.ComposableContent;

import runtime.Composer;
import kotlin.Unit;

/**
 * Root content of PaywallActivity: the Pro screen (GateScreens.ShowAccessibilityHelp, which shows
 * PaywallContent with BillingManager's flows). The X closes the activity, a plan card buys the
 * subscription offer, "Per sempre" the lifetime product.
 */
public final class PaywallScreen implements ComposableContent {

    public final PaywallLambda onClose;
    public final PaywallLambda onPlanChosen;
    public final PaywallLambda onLifetime;

    public PaywallScreen(Activity activity) {
        this.onClose = new PaywallLambda(0, activity);
        this.onPlanChosen = new PaywallLambda(2, activity);
        this.onLifetime = new PaywallLambda(1, activity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GateScreens.ShowAccessibilityHelp(this.onClose, this.onPlanChosen, this.onLifetime, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
