/*
 * Provides two small composable bodies as shared instances. CLOSE (index 0) draws the close icon
 * with a content description and AppThemeColors.iconTint. URGENT (index 1, and any other index)
 * draws a sample text. ComposableSingletons wraps both.
 */
package app.monitor;

import D.a2_2;
import D.m0_2;

import app.ui.theme.AppThemeColors;
import app.ui.util.UiHelpers;
import kotlin.Unit;

public final class PreviewLambda implements E2.e_2 {

    public static final PreviewLambda CLOSE;
    public static final PreviewLambda URGENT;

    static {
        CLOSE = new PreviewLambda(0);
        URGENT = new PreviewLambda(1);
    }

    public final int index;

    public PreviewLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object composer, Object flags) {
        G.p_2 c = (G.p_2) composer;
        int f = ((Number) flags).intValue();
        switch (index) {
            case 0: {
                // Drawing is skipped, after c.P(), when f & 3 equals 2 and c.B() is true. f = 2
                // meets the first test; f = 3 does not.
                if ((f & 3) == 2 && c.B()) {
                    c.P();
                    return Unit.INSTANCE;
                }
                m0_2.a(UiHelpers.getCloseIcon(), "Chiudi", null, AppThemeColors.iconTint, c, 3120, 4);
                return Unit.INSTANCE;
            }
            default: {
                if ((f & 3) == 2 && c.B()) {
                    c.P();
                    return Unit.INSTANCE;
                }
                a2_2.b("Es. messaggio urgente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
