/*
 * Stores the arguments of a row composable and, when b is called, runs it again through UiHelpers
 * with the stored flags. Mode 0, set by the AppLanguage constructor, calls LanguageSection. Mode
 * 1, set by the other constructor, calls ToggleSection. The extra field holds a String or a second
 * callback depending on the constructor, so mode and field types must match for the casts in b to
 * succeed.
 */
package app.ui.dashboard;

import app.focus.AppLanguage;

import app.ui.util.UiHelpers;
import kotlin.Unit;

/**
 * Richiama di nuovo il composable di una riga con gli argomenti catturati e i flag aggiornati.
 */
public final class SettingsRestartScope implements E2.e_2 {
    public final int mode;
    public final Object target;
    public final Object extra;
    public final boolean enabled;
    public final E2.c_2 callback;
    public final int changedFlags;

    /**
     * Here extra is the String passed second, before enabled. The AppLanguage constructor instead
     * takes its callback-typed extra after callback.
     */
    public SettingsRestartScope(f0.f_2 target, String extra, boolean enabled, E2.c_2 callback, int changedFlags) {
        this.mode = 1;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public SettingsRestartScope(AppLanguage target, boolean enabled, E2.c_2 callback, E2.c_2 extra, int changedFlags) {
        this.mode = 0;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b(Object composer, Object it) {
        int flags;
        switch (this.mode) {
            case 0:
                G.p_2 $composer = (G.p_2) composer;
                ((Integer) it).intValue();
                // The stored changedFlags are ORed with 1 and passed through G.d_2.U before the
                // call. For example 6 becomes 7 before that step.
                flags = G.d_2.U(this.changedFlags | 1);
                UiHelpers.LanguageSection((AppLanguage) this.target, this.enabled, this.callback, (E2.c_2) this.extra, $composer, flags);
                return Unit.INSTANCE;
            default:
                G.p_2 $composer1 = (G.p_2) composer;
                ((Integer) it).intValue();
                // This branch casts target to f0.f_2 and extra to String. An object built through
                // the AppLanguage constructor would fail here, but that constructor always sets
                // mode 0.
                flags = G.d_2.U(this.changedFlags | 1);
                UiHelpers.ToggleSection((f0.f_2) this.target, (String) this.extra, this.enabled, this.callback, $composer1, flags);
                return Unit.INSTANCE;
        }
    }
}
