/*
 * Emits a one-line label for a TargetApp in the composer, chosen by kind. Kind 0 passes "Apri "
 * plus the app name to D.m0_2.a with a color read through composer.k, and any other kind passes a
 * question built from the name to a2_2.b.
 */
package app.ui.dashboard;

import D.a2_2;

import app.util.StringResources;

import com.dorvovan.app.data.TargetApp;
import kotlin.Unit;

public final class AppItemContent implements E2.e_2 {
    public final int kind;
    public final TargetApp app;

    public AppItemContent(TargetApp targetApp, int i) {
        this.kind = i;
        this.app = targetApp;
    }

    @Override // E2.e_2
    public final Object b(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                // The text is emitted unless the low two bits of the changed value equal 2 and
                // composer.B() is true. For example, 6 & 3 = 2 leaves the choice to B(), while 3 &
                // 3 = 3 always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    D.m0_2.a(e2.a_2.O(), "Apri " + this.app.getName(), null, ((D.U_2) composer.k(D.W_2.a)).a, composer, 0, 4);
                    break;
                }
            default:
                G.p_2 composer2 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // For an app named Foo this yields "Rimuovere Foo?".
                    a2_2.b(StringResources.concat("Rimuovere ", this.app.getName(), "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
