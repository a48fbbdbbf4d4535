/*
 * Emits either a set of info entries for a FocusPlan inside a flow row (mode 0) or the label of
 * its activation button (every other mode). Mode 0 picks one of two branches by plan id, and each
 * branch sits in its own U(...)/p(false) pair with a distinct key. Durations stored in seconds are
 * shown as whole minutes through integer division, so remainders are dropped.
 */
package app.ui.dashboard;

import D.a2_2;

import app.focus.FocusPlan;
import app.focus.PlanId;
import app.focus.ThrottleLevels;

import info.InfoText;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Voci informative del piano (modo 0) oppure etichetta "Attiva" del pulsante (altri modi).
 * Il piano SENTINELLA mostra solo l'intervallo di avviso e il livello anti-scroll.
 */
public final class SessionInfoContent implements E2.f_2 {
    public final int mode;
    public final FocusPlan settings;

    public SessionInfoContent(FocusPlan settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object _this_Box, Object composer, Object sdkInt) {
        switch (mode) {
            case 0:
            {
                r.N_2 _this_FlowRow = (r.N_2) _this_Box;
                G.p_2 $composer = (G.p_2) composer;
                int it = ((Number) sdkInt).intValue();
                Intrinsics.checkNotNullParameter(_this_FlowRow, "$this$FlowRow");
                // Same skip rule as the other card bodies: bit 16 set, bit 1 clear and B() true
                // means P() is called instead of emitting.
                if ((it & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    if (this.settings.id == PlanId.SENTINELLA) {
                        $composer.U(-1382836434);
                        // With sessionLengthSec 150 this gives 2, so the text is "avviso ogni
                        // 2min". Any value under 60 shows 0min.
                        int thresholdMin = this.settings.sessionLengthSec / 60;
                        InfoText.text("nessun blocco", $composer, 6);
                        String str = "avviso ogni " + thresholdMin + "min";
                        InfoText.text(str, $composer, 0);
                        // The level label comes from the shared ThrottleLevels.current, not from
                        // the plan. Locale.ROOT keeps the lowercasing independent of the device
                        // locale.
                        String lowerCase = ThrottleLevels.current.label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        InfoText.text("anti-scroll ".concat(lowerCase), $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.U(-1382568532);
                        int sessionSec = this.settings.sessionLengthSec;
                        // Under a minute the value is shown in seconds. For example 45 gives "45s
                        // sessione", while 150 gives "2min sessione" because the extra 30 seconds
                        // are truncated.
                        String str2 = (sessionSec < 60 ? sessionSec + "s" : (sessionSec / 60) + "min") + " sessione";
                        InfoText.text(str2, $composer, 0);
                        // The cooldown and the daily cap are truncated the same way. For example a
                        // cooldownSec of 90 shows "cooldown 1min".
                        InfoText.text("cooldown " + (this.settings.cooldownSec / 60) + "min", $composer, 0);
                        InfoText.text("tetto " + (this.settings.dailyCapSec / 60) + "min", $composer, 0);
                        // A budget of 0 shows "solo emergenza", and 3 shows "3 override/g".
                        InfoText.text(this.settings.overrideBudget == 0 ? "solo emergenza" : this.settings.overrideBudget + " override/g", $composer, 0);
                        String lowerCase2 = ThrottleLevels.current.label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        InfoText.text("anti-scroll ".concat(lowerCase2), $composer, 0);
                        $composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
            {
                r.d0_2 _this_Button = (r.d0_2) _this_Box;
                G.p_2 $composer2 = (G.p_2) composer;
                int it2 = ((Number) sdkInt).intValue();
                Intrinsics.checkNotNullParameter(_this_Button, "$this$Button");
                if ((it2 & 17) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    // The label is "Attiva " followed by the plan name, for example "Attiva " +
                    // name.
                    a2_2.b("Attiva ".concat(this.settings.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
