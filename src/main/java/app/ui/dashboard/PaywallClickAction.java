/*
 * Opens PaywallActivity or reports the plan's id through onSelect. Which one runs is fixed by the
 * showPaywall flag captured when the action is built, not checked again at click time.
 */
package app.ui.dashboard;

import android.content.Context;
import android.content.Intent;

import com.dorvovan.app.ui.pro.PaywallActivity;

import functions.ClickAction;
import functions.DrawBlock;
import app.focus.FocusPlan;
import kotlin.Unit;

public final class PaywallClickAction implements ClickAction {
    public final boolean showPaywall;
    public final Context context;
    public final DrawBlock onSelect;
    public final FocusPlan plan;

    public PaywallClickAction(boolean showPaywall, Context context, DrawBlock onSelect, FocusPlan plan) {
        this.showPaywall = showPaywall;
        this.context = context;
        this.onSelect = onSelect;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        if (this.showPaywall) {
            // Only the activity is started on this path; onSelect is not called, so no plan is
            // chosen until the user clicks again with showPaywall false.
            this.context.startActivity(new Intent(this.context, PaywallActivity.class));
        } else {
            // Passes plan.id, not the FocusPlan, so the receiver gets only the identifier.
            this.onSelect.invoke(this.plan.id);
        }
        return Unit.INSTANCE;
    }
}
