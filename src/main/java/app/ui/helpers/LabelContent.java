/*
 * Draws a fixed string through a2_2.b. There are two entry points: the two-argument b, and the
 * three-argument invoke that also receives a scope. Each calls P instead of drawing when its flags
 * show no change and the composer's B reports true.
 */
package app.ui.helpers;

import D.a2_2;
import kotlin.Unit;

/**
 * One line of text as composable content: a text field's label, or (with a scope) a button's label.
 */
public final class LabelContent implements E2.e_2, E2.f_2 {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object b(Object a0, Object a1) {
        G.p_2 composer = (G.p_2) a0;
        if ((((Number) a1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        G.p_2 c = (G.p_2) composer;
        // The scope argument is not used. The mask here is 17 rather than 3, so a changed value of
        // 16 can skip, while 17 or 0 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.P();
        } else {
            a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
