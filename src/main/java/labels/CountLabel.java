package labels;

import D.a2_2;
import kotlin.Unit;

/**
 * The gate's emergency toggle label with the overrides left today, e.g. "Emergenza · 2 override
 * rimasti". Kind 2 (beside the quick actions) and kind 3 (during a cooldown) read the same count.
 */
public final class CountLabel implements E2.f_2 {
    public final G.X0_2 count;
    public final int kind;

    public CountLabel(Object count, int kind) {
        this.count = (G.X0_2) count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            int left = ((Number) this.count.getValue()).intValue();
            a2_2.b("Emergenza \u00b7 " + left + (left == 1 ? " override rimasto" : " override rimasti"), null, 0L, w1.a_2.K(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
