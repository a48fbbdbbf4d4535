/*
 * Supplies the bodies of three buttons from one invokable class. Index 0 draws an icon, a gap and
 * a label; index 1 draws one text label, and every other index draws another. The shared instances
 * OPEN, CANCEL and CONFIRM carry indices 0, 1 and 2, and ComposableSingletons wraps them. invoke
 * expects a d0_2 row, a G.p_2 composer and a Number of flags, in that order.
 */
package app.monitor;

import D.a2_2;
import D.m0_2;

import app.ui.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.d0_2;

public final class ButtonContent implements E2.f_2 {

    public static final ButtonContent OPEN;
    public static final ButtonContent CANCEL;
    public static final ButtonContent CONFIRM;

    static {
        OPEN = new ButtonContent(0);
        CANCEL = new ButtonContent(1);
        CONFIRM = new ButtonContent(2);
    }

    /**
     * Chooses the branch in invoke; any value other than 0 and 1 falls to the last branch.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {
        d0_2 row = (d0_2) a0;
        G.p_2 composer = (G.p_2) a1;
        int flags = ((Number) a2).intValue();
        switch (index) {
            case 0: {
                // checkNotNullParameter throws when row is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                // When flags & 0x11 equals 0x10 and composer.B() returns true, composer.P() is
                // called and nothing is drawn. Flags 0x10 meets the first test; 0x11 does not.
                if ((flags & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                m0_2.a(AppIcons.launchIcon(), null, null, 0L, composer, 48, 12);
                // Places a gap built from 8 between the icon and the label.
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                a2_2.b("Apri Dorvovan", null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
                if ((flags & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                a2_2.b("Annulla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                if ((flags & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                a2_2.b("Conferma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
