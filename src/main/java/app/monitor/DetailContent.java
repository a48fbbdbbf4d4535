/*
 * Draws the content of a button row: a badge from the title and two state values, a gap, the
 * QuickAction label sized through the row, and a smaller subtitle. Both c0_2 states are read on
 * every call, so each value shown is the one current when invoke runs.
 */
package app.monitor;

import D.a2_2;

import G.c0_2;

import app.focus.QuickAction;
import app.ui.gate.GateScreens;
import app.ui.theme.AppThemeColors;
import app.ui.usage.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.d0_2;

public final class DetailContent implements E2.f_2 {
    public final String title;
    public final QuickAction info;
    public final String subtitle;
    public final c0_2 primaryState;
    public final c0_2 secondaryState;

    public DetailContent(String title, QuickAction info, String subtitle,
                         c0_2 primaryState, c0_2 secondaryState) {
        this.title = title;
        this.info = info;
        this.subtitle = subtitle;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object parentScopeArg1, Object composableArg2, Object composableArg3) {
        d0_2 row = (d0_2) parentScopeArg1;
        G.p_2 composer = (G.p_2) composableArg2;
        int flags = ((Number) composableArg3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        // If flags & 6 is zero, 4 or 2 is first added depending on composer.f(row). Drawing is
        // skipped only when that result masked with 0x13 is 0x12 and composer.B() is true.
        // Example: flags 0x10 with f false becomes 0x12, so it may skip; flags 0 becomes 2 and
        // always draws.
        if ((((flags & 6) == 0 ? flags | (composer.f(row) ? 4 : 2) : flags) & 0x13) == 0x12 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String primaryValue = (String) this.primaryState.getValue();
        String secondaryValue = (String) this.secondaryState.getValue();
        // The badge gets the fixed values 22 and 7 together with the title and both state values.
        AppUiUtils.showAppBadge(this.title, primaryValue, secondaryValue, 22, 7, null, composer, 27648);
        S.n_2 modifier = S.n_2.a;
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
        a2_2.b(this.info.label, row.a(modifier, true), 0L, 0L, null, null, null, 0L, null, new L0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
        long size = GateScreens.intToPacked(11);
        long color = AppThemeColors.subtleText;
        F0.k_2 weight = F0.k_2.h;
        // The subtitle size comes from GateScreens.intToPacked(11), its colour from
        // AppThemeColors.subtleText, and its weight from F0.k_2.h.
        a2_2.b(this.subtitle, null, color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        return Unit.INSTANCE;
    }
}
