/*
 * Supplies four composable bodies chosen by kind, each receiving a receiver scope, the composer
 * and a changed bitmask through invoke(). The value field is read as an AppLanguage, a selection
 * callback, a Context or a goal string, depending on kind. Kind 0 shows a language's native label,
 * kind 1 lists every entry of Languages.languages as a menu item, kind 2 builds a permissions
 * column with two settings rows and a help block, and any other kind shows the goal in quotes.
 * Each body first checks the changed mask, and when it does not emit, only composer.P() runs.
 */
package app.ui.dashboard;

import D.a2_2;
import D.g2_2;
import D.h2_2;

import ui.screen.PlaceholderContentLambda;
import ui.screen.StateUpdateLambda;

import app.focus.AppLanguage;
import app.focus.Languages;
import app.ui.theme.ThemeColors;
import app.ui.util.UiHelpers;
import app.util.StringResources;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposableContent implements E2.f_2 {
    public final int kind;
    public final Object value;

    public ComposableContent(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    private final Object languageLabel(r.d0_2 scope, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Every body here uses the same mask rule. With changed = 16 or 48, (changed & 17) is 16
        // and composer.B() decides. With 17 the result is 17, so the label is always emitted.
        if ((changed & 17) != 16 || !composer.B()) {
            a2_2.b(((AppLanguage) this.value).nativeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private final Object languageMenu(r.u_2 scope, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((changed & 17) != 16 || !composer.B()) {
            // Menu items follow the order of Languages.languages, and an empty list yields a menu
            // with no items.
            Iterator<AppLanguage> it = ((List<AppLanguage>) Languages.languages).iterator();
            while (it.hasNext()) {
                AppLanguage language = it.next();
                O.a_2 text = O.f_2.b(-685962922, new PlaceholderContentLambda(1, language), composer);
                composer.U(-2028231979);
                E2.c_2 onSelect = (E2.c_2) this.value;
                // The handler is rebuilt only when composer.f reports a change in onSelect or in
                // this language, or when composer.K() returns the G.l_2.a marker. Otherwise the
                // previously stored StateUpdateLambda is passed on.
                boolean inputsChanged = composer.f(onSelect) | composer.f(language);
                Object remembered = composer.K();
                if (inputsChanged || remembered == G.l_2.a) {
                    remembered = new StateUpdateLambda(onSelect, 4, language);
                    composer.c0(remembered);
                }
                composer.p(false);
                // The remembered object is cast to E2.a_2, so whatever was stored for this slot
                // must implement it or the cast throws.
                D.s_2.b(text, (E2.a_2) remembered, null, null, null, false, null, null, null, composer, 6);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private final Object permissionsCard(r.u_2 scope, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 17) != 16 || !composer.B()) {
            S.n_2 companion = S.n_2.a;
            S.q_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
            // The column setup runs in a fixed order: composer.W(), then composer.l(factory) when
            // composer.O_3 is true or composer.f0() otherwise. Next the arrangement, local scope,
            // key hash and modifier are applied, and composer.p(true) at the end follows the
            // content.
            r.t_2 arrangement = r.r_2.a(r.j_2.c, S.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            G.n0_2 localScope = composer.m();
            S.q_2 materialized = S.a_2.d(composer, modifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.f, composer, arrangement);
            G.d_2.R(r0.j_2.e, composer, localScope);
            r0.h_2 compositeKeyHashSetter = r0.j_2.g;
            // The key hash is written only when composer.O_3 is true or the value from
            // composer.K() differs from composer.P, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                StringResources.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            G.d_2.R(r0.j_2.d, composer, materialized);
            a2_2.b("PERMESSI", null, ((D.U_2) composer.k(D.W_2.a)).s, w1.a_2.K(11), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            composer.U(-2019561830);
            Context context = (Context) this.value;
            // Each row's handler is cached against the context, so a different context rebuilds
            // it. The rows use SettingsIntentAction kinds 4 and 5, and swapping those kinds
            // swaps the rows' actions.
            boolean contextChanged = composer.h(context);
            Object remembered = composer.K();
            if (contextChanged || remembered == G.l_2.a) {
                remembered = new SettingsIntentAction(context, 4);
                composer.c0(remembered);
            }
            composer.p(false);
            UiHelpers.SettingsItem("Servizio accessibilità", "Obbligatorio per bloccare le app", (E2.a_2) remembered, composer, 54);
            // The items are separated by spacers of 10, 6 and 12 built on the same companion
            // modifier. The help block below receives the same Context as the rows.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            composer.U(-2019553133);
            Context context2 = (Context) this.value;
            boolean contextChanged2 = composer.h(context2);
            Object remembered2 = composer.K();
            if (contextChanged2 || remembered2 == G.l_2.a) {
                remembered2 = new SettingsIntentAction(context2, 5);
                composer.c0(remembered2);
            }
            composer.p(false);
            UiHelpers.SettingsItem("Notifiche", "Per il countdown in tempo reale", (E2.a_2) remembered2, composer, 54);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            UiHelpers.RestrictedSettingsHelp((Context) this.value, composer, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private final Object goalCard(r.u_2 scope, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 17) != 16 || !composer.B()) {
            S.n_2 companion = S.n_2.a;
            // This uses the same column setup as the permissions card, but with padding 14 instead
            // of 16 and a spacer of 2 under the label.
            S.q_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
            r.t_2 arrangement = r.r_2.a(r.j_2.c, S.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            G.n0_2 localScope = composer.m();
            S.q_2 materialized = S.a_2.d(composer, modifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            G.d_2.R(r0.j_2.f, composer, arrangement);
            G.d_2.R(r0.j_2.e, composer, localScope);
            r0.h_2 compositeKeyHashSetter = r0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                StringResources.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            G.d_2.R(r0.j_2.d, composer, materialized);
            a2_2.b("IL TUO OBIETTIVO", null, ThemeColors.labelColor, w1.a_2.K(11), null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
            // Wraps the goal in typographic quotes: Leggere becomes “Leggere”. A null value
            // concatenates as the text null, giving “null”.
            String quote = "“" + (String) this.value + "”";
            a2_2.b(quote, null, ThemeColors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2_2) composer.k(h2_2.a)).k, composer, 384, 0, 65530);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    @Override // E2.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 is always cast to the composer and obj3 to the changed mask as a Number. obj is
        // cast to r.d0_2 for kind 0 and to r.u_2 otherwise, and a mismatch throws
        // ClassCastException.
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                return languageLabel((r.d0_2) obj, composer, changed);
            case 1:
                return languageMenu((r.u_2) obj, composer, changed);
            case 2:
                return permissionsCard((r.u_2) obj, composer, changed);
            default:
                return goalCard((r.u_2) obj, composer, changed);
        }
    }
}
