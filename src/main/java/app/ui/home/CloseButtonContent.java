/*
 * Supplies the close button's body: one icon from UiHelpers.getCloseIcon() with the description
 * "Chiudi" and a fixed color value. It is held in the shared INSTANCE that LockScreenButtonStyles
 * wraps.
 */
package app.ui.home;

import D.m0_2;

import G.p_2;

import Z.J_2;

import app.ui.util.UiHelpers;
import kotlin.Unit;

public final class CloseButtonContent implements E2.e_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object b(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the int argument equal 2 and composer.B() returns true, no icon
        // is emitted and composer.P() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            m0_2.a(UiHelpers.getCloseIcon(), "Chiudi", null, J_2.d(4294505452L), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
