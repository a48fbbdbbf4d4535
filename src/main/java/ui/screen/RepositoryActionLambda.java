/*
 * Forwards a `DorvovanRepository` and a flags value to a gate screen. Kinds 0 and 1 both call
 * `showOnboardingGate`, and any other kind calls `GateScreen`. Each path sets the low bit of the
 * stored `changed` and passes the result through `d_2.U` first.
 */
package ui.screen;

import G.d_2;
import G.p_2;

import com.dorvovan.app.data.DorvovanRepository;

import app.ui.gate.GateScreens;
import app.ui.usage.AppUiUtils;
import kotlin.Unit;

public final class RepositoryActionLambda implements E2.e_2 {
    public final int kind;
    public final DorvovanRepository arg;
    public final int changed;

    public RepositoryActionLambda(DorvovanRepository arg, int changed, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object b(Object comp, Object param) {
        p_2 composer = (p_2) comp;
        ((Integer) param).intValue();
        switch (this.kind) {
            case 0:
                // `changed | 1` forces bit 0 on, so for example a stored 4 becomes 5 before
                // `d_2.U` is applied.
                int onboardingFlags = d_2.U(this.changed | 1);
                AppUiUtils.showOnboardingGate(this.arg, composer, onboardingFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags = d_2.U(this.changed | 1);
                AppUiUtils.showOnboardingGate(this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int gateFlags = d_2.U(this.changed | 1);
                GateScreens.GateScreen(this.arg, (runtime.Composer) composer, gateFlags);
                return Unit.INSTANCE;
        }
    }
}
