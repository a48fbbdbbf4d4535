/*
 * Click handler that holds a context and three long states and, when clicked, passes all of them
 * to ComposeUtils.onAddAppClicked, then returns Unit.
 */
package app.ui.dashboard;

import android.content.Context;

import app.ui.helpers.ComposeUtils;
import app.ui.runtime.LongState;
import app.ui.util.ClickAction;

import kotlin.Unit;

public final class LoadStatesAction implements ClickAction {
    public final LongState limitState;
    public final LongState streakState;
    public final LongState goalState;
    public final Context context;
    public final int kind;

    public LoadStatesAction(Context context, LongState goalState, LongState streakState, LongState limitState, int kind) {
        this.kind = kind;
        this.context = context;
        this.goalState = goalState;
        this.streakState = streakState;
        this.limitState = limitState;
    }

    @Override  // app.ui.util.ClickAction
    public final Object onClick() {
        // Kind 0 takes the first branch and every other kind the second; both helpers make the
        // identical call, so kind does not change the outcome.
        switch(this.kind) {
            case 0: {
                return this.reloadStates();
            }
            default: {
                return this.reloadStatesAgain();
            }
        }
    }

    private Unit reloadStates() {
        // The arguments go in the order goal, streak, limit, context, which differs from the
        // constructor's parameter order.
        ComposeUtils.onAddAppClicked(this.goalState, this.streakState, this.limitState, this.context);
        return Unit.INSTANCE;
    }

    private Unit reloadStatesAgain() {
        ComposeUtils.onAddAppClicked(this.goalState, this.streakState, this.limitState, this.context);
        return Unit.INSTANCE;
    }
}
