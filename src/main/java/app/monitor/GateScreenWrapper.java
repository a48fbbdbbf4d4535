/*
 * Calls UiHelpers.BreathGateScreen with the stored message, repository and three callbacks. The
 * last argument is computed from the stored flags, not the incoming one, as G.d_2.U(this.flags |
 * 1); e.g. flags 0 gives G.d_2.U(1).
 */
package app.monitor;

import app.ui.util.UiHelpers;
import com.dorvovan.app.data.DorvovanRepository;
import kotlin.Unit;

/**
 * Recomposes the gate screen with the message, repository and callbacks it was first given.
 */
public final class GateScreenWrapper implements E2.e_2 {
    public final String message;
    public final DorvovanRepository repository;
    public final E2.a_2 onFinish;
    public final E2.a_2 onSetFlag;
    public final E2.a_2 onOpenMain;
    public final int flags;

    public GateScreenWrapper(String message, DorvovanRepository repository, E2.a_2 onFinish,
            E2.a_2 onSetFlag, E2.a_2 onOpenMain, int flags) {
        this.message = message;
        this.repository = repository;
        this.onFinish = onFinish;
        this.onSetFlag = onSetFlag;
        this.onOpenMain = onOpenMain;
        this.flags = flags;
    }

    @Override
    public final Object b(Object composer, Object flagObj) {
        // The first argument must be a G.p_2, or the cast throws ClassCastException.
        G.p_2 c = (G.p_2) composer;
        ((Integer) flagObj).intValue();
        int dirty = G.d_2.U(this.flags | 1);
        UiHelpers.BreathGateScreen(this.message, this.repository, this.onFinish, this.onSetFlag, this.onOpenMain, c, dirty);
        return Unit.INSTANCE;
    }
}
