package app.ui.helpers;

import D.g1_2;
import kotlin.Unit;

/**
 * A dialog's text button: the label content and the click action it was built with.
 */
public final class DialogButtonContent implements E2.e_2 {
    public final E2.a_2 onClick;
    public final Object label;

    public DialogButtonContent(E2.a_2 onClick, Object label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object b(Object a0, Object a1) {
        G.p_2 composer = (G.p_2) a0;
        if ((((Number) a1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g1_2.g(this.onClick, null, false, null, null, null, null, null, null, this.label, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
