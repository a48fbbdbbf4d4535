/*
 * Renders a single text element for an `AppLanguage` and calls `P()` to skip emission when the
 * `changed` bits are 2 and `B()` is true. Kind 0 shows the language `code`. Any other kind shows
 * `nativeLabel` and `label` joined by " · ".
 */
package ui.screen;

import D.a2_2;

import G.p_2;

import app.focus.AppLanguage;
import kotlin.Unit;

public final class PlaceholderContentLambda implements E2.e_2 {
    public final int kind;
    public final Object arg;

    public PlaceholderContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object b(Object comp, Object param) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (p_2) comp;
                // Emits unless both the low two bits of `param` are 2 and `B()` returns true.
                if ((((Number) param).intValue() & 3) != 2 || !composer.B()) {
                    a2_2.b(((AppLanguage) this.arg).code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) comp;
                if ((((Number) param).intValue() & 3) != 2 || !composer.B()) {
                    AppLanguage appLanguage = (AppLanguage) this.arg;
                    // For example, a native label "Italiano" with label "Italian" gives "Italiano
                    // · Italian".
                    a2_2.b(appLanguage.nativeLabel + " · " + appLanguage.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
