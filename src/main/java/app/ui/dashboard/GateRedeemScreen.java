/*
 * Renders the confirm button of the code-redeem dialog. On each non-skipped composition it
 * remembers one RedeemCodeAction built from the context and five state holders, rebuilding it only
 * when the context changes. It then passes that action as the click handler to GateButton.show,
 * with MainComposables.mainLambdaH as the button content.
 */
package app.ui.dashboard;

import android.content.Context;

import E2.ClickAction;
import E2.ComposableContent;
import G.Composer;
import G.Empty;
import G.LongState;
import ui.snap.GateButton;
import kotlin.Unit;

public final class GateRedeemScreen implements ComposableContent {
    public final Context context;
    public final LongState codeState;
    public final LongState planState;
    public final LongState loadingState;
    public final LongState inviteState;
    public final LongState errorState;

    public GateRedeemScreen(Context context, LongState rawCode, LongState planState, LongState loadingState, LongState inviteState, LongState errorState) {
        this.context = context;
        this.codeState = rawCode;
        this.planState = planState;
        this.loadingState = loadingState;
        this.inviteState = inviteState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int mask = ((Number) changed).intValue();
        if ((mask & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {

            // The replaceable group with a fixed key scopes the remembered slot; end(false) closes
            // it before the button is emitted so later slots stay aligned.
            composer2.startReplaceableGroup(-621828784);
            boolean hasChanged = composer2.changed(this.context);
            Object value = composer2.rememberedValue();
            // Empty.INSTANCE marks a slot never written. Only the context is compared, so the
            // remembered action keeps the state objects it was first built with.
            if (hasChanged || value == Empty.INSTANCE) {
                value = new RedeemCodeAction(this.context, this.codeState, this.planState, this.loadingState, this.inviteState, this.errorState);
                composer2.updateRememberedValue(value);
            }
            ClickAction action = (ClickAction) value;
            composer2.end(false);
            // 805306368 is 0x30000000, the change bits for the tenth argument, the content lambda;
            // 510 is 0x1FE and defaults the eight arguments between the action and the content.
            GateButton.show(action, null, false, null, null, null, null, null, null, MainComposables.mainLambdaH, composer2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
