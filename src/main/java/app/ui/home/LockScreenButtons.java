/*
 * Supplies the contents of the two lock-screen buttons through one three-argument function that
 * switches on variant. Variant 0 emits an icon, a call with
 * androidx.compose.foundation.layout.c_2.n(8) and a label that opens the app. Any other value
 * emits only the label for staying on the lock screen. The only two instances, primaryInstance and
 * outlinedInstance, are wrapped by LockScreenButtonStyles.
 */
package app.ui.home;

import D.a2_2;
import D.m0_2;

import G.p_2;

import r.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LockScreenButtons implements E2.f_2 {
    public static final LockScreenButtons primaryInstance = new LockScreenButtons(0);
    public static final LockScreenButtons outlinedInstance = new LockScreenButtons(1);
    /**
     * 0 selects the filled-button body; any other value selects the outlined-button body.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                d0_2 buttonScope = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver check names $this$Button here and $this$OutlinedButton in the other
                // branch; a null obj fails at this line before anything is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The mask here is 17 with expected value 16, unlike the 3/2 test in two-argument
                // bodies. Flags of 16 or 48 can skip (48 & 17 = 16), but 17 cannot.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    m0_2.a(H2.a_2.y(), null, null, 0L, composer, 48, 12);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // Only the sixth argument (F0.k_2.i) is set here, where the outlined branch
                    // passes null there. Alongside that, the last int is 131038 here versus 131070
                    // there, a difference of exactly 32.
                    a2_2.b("Apri Velmora", null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                d0_2 buttonScope2 = (d0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    a2_2.b("Resta sulla schermata di blocco", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public LockScreenButtons(int i) {
        this.variant = i;
    }
}
