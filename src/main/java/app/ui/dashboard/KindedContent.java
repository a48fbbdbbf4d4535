/*
 * Picks one of four composables by kind and casts payload to the type that composable takes. Kind
 * 0 draws DistractionsScreen with an AppSelectionSet, 1 RestrictedSettingsHelp with a Context, and
 * 2 placeholder with a ModifierChain. Any other kind draws theme with a ContentLambda. A payload
 * that doesn't match its kind throws ClassCastException only when invoked, not when built.
 */
package app.ui.dashboard;

import android.content.Context;

import functions.ComposableContent;
import app.ui.gate.GateScreens;
import app.ui.util.UiHelpers;
import lambdas.ContentLambda;
import runtime.ComposeOps;
import runtime.UiComposer;
import snapshots.StateCollection;
import theme.ThemeHelpers;
import ui.ModifierChain;
import app.ui.usage.AppUiUtils;
import kotlin.Unit;

public final class KindedContent implements ComposableContent {
    public final int kind;
    public final Object payload;
    public final int changed;

    /**
     * Argument order (changed, kind, payload) differs from the field order, and other classes here
     * take kind last, so check call sites when adding arguments.
     */
    public KindedContent(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        // Every unlisted kind, including negatives, reaches the theme branch, so a new composable
        // needs its own case ahead of default.
        switch (i) {
            case 0: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                GateScreens.DistractionsScreen((selection.AppSelectionSet) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                UiHelpers.RestrictedSettingsHelp((Context) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                AppUiUtils.placeholder((ModifierChain) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                ThemeHelpers.theme((ContentLambda) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
