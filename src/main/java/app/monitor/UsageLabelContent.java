/*
 * Draws the body of a button row: an icon, a gap, then one label chosen by isUsing. Only the state
 * that label needs is read: usageState only when isUsing is true, and breathingState only when it
 * is false.
 */
package app.monitor;

import D.a2_2;
import D.m0_2;

import G.c0_2;

import app.ui.format.TimeFormatter;
import app.ui.res.StringResources;
import app.ui.usage.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.d0_2;

public final class UsageLabelContent implements E2.f_2 {
    public final boolean isUsing;
    public final c0_2 usageState;
    public final c0_2 breathingState;

    public UsageLabelContent(boolean isUsing, c0_2 usageState, c0_2 breathingState) {
        this.isUsing = isUsing;
        this.usageState = usageState;
        this.breathingState = breathingState;
    }

    @Override
    public final Object invoke(Object composableArg1, Object composableArg2, Object composableArg3) {
        d0_2 row = (d0_2) composableArg1;
        G.p_2 composer = (G.p_2) composableArg2;
        int flags = ((Number) composableArg3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        // As in the other button bodies, flags & 0x11 equal to 0x10 with composer.B() true draws
        // nothing.
        if ((flags & 0x11) == 0x10 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        m0_2.a(AppUiUtils.getPlayArrowIcon(), null, null, 0L, composer, 48, 12);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
        // Example: with isUsing true and usageState 90, the label is the prefix followed by
        // TimeFormatter.formatSeconds(90). With isUsing false, the breathing value goes through
        // StringResources.formatWithValue instead.
        String text = isUsing
                ? "Usa ora " + TimeFormatter.formatSeconds(((Number) this.usageState.getValue()).intValue())
                : StringResources.formatWithValue("Respira\u2026 ", ((Number) this.breathingState.getValue()).intValue());
        a2_2.b(text, null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        return Unit.INSTANCE;
    }
}
