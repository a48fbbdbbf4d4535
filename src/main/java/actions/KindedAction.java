package actions;

import com.dorvovan.app.enforcement.DorvovanAccessibilityService;

import functions.ClickAction;
import kotlin.Unit;

/**
 * Click handler picked by kind. Kind 2 ends the running session ("Termina" on the home card): the
 * accessibility service stops it in its own coroutine, which records it and starts the cooldown.
 * With no service running there is no session to end.
 */
public final class KindedAction implements ClickAction {
    public final int kind;

    public KindedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                DorvovanAccessibilityService service = DorvovanAccessibilityService.instance;
                if (service != null) {
                    service.launchTimerCheck("user");
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
