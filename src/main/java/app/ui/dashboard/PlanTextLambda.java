/*
 * Composable content bound to a FocusPlan, whose kind picks one of three text blocks. Kinds 0 and
 * 1 both show plan.level at size 10, and any other kind shows an Italian notice naming plan.name
 * as the plan being switched to. Each block may skip itself when the composer allows it.
 */
package app.ui.dashboard;

import app.focus.FocusPlan;
import ui.snap.GateText;
import app.ui.gate.GateScreens;
import app.ui.compose.ComposableContent;
import app.ui.resources.StringResources;

import app.ui.runtime.Composer;

import kotlin.Unit;

public final class PlanTextLambda implements ComposableContent {
    public final int kind;
    public final FocusPlan plan;

    public PlanTextLambda(FocusPlan focusPlan, int kind) {
        this.kind = kind;
        this.plan = focusPlan;
    }

    @Override  // app.ui.compose.ComposableContent
    public final Object invoke(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                // The first argument must be a Composer and the second a Number carrying the
                // change bits.
                this.levelText(((Composer)object0), ((Number)object1).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.levelLabel(((Composer)object0), ((Number)object1).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.switchNotice(((Composer)object0), ((Number)object1).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    private void levelText(Composer composer, int v) {
        // Skipping is considered only when the low two bits equal 2; e.g. v = 2 skips if the
        // composer is skipping, while v = 3 always draws.
        if((v & 3) == 2) {
            if(composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        GateText.text(this.plan.level, null, 0L, GateScreens.intToPacked(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF6);
    }

    private void levelLabel(Composer composer, int v) {
        if((v & 3) == 2) {
            if(composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Produces exactly the same text as levelText.
        GateText.text(this.plan.level, null, 0L, GateScreens.intToPacked(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF6);
    }

    private void switchNotice(Composer composer, int v) {
        if((v & 3) == 2) {
            if(composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The size argument is 0L here rather than a packed 10, so the notice keeps the default
        // size.
        GateText.text(StringResources.concat("Passerai al piano ", this.plan.name, ". Il cooldown e il tetto attivi si adegueranno al nuovo preset."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
    }
}
