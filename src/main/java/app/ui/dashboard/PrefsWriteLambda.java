/*
 * Handles a toggle or a selection by updating a G.c0_2 holder and, for the toggles, also
 * persisting the same boolean. c() dispatches on kind, so the constructor used decides whether
 * `context` is read as a Context or as a second holder.
 */
package app.ui.dashboard;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kinds 0 and 1 write a boolean to "dorvovan_gate_prefs". Kind 2 comes from the two-state
 * constructor, where `context` holds a second state holder, not a Context.
 */
public final class PrefsWriteLambda implements E2.c_2 {
    public final int kind;
    public final G.c0_2 state;
    public final Object context;

    /**
     * Only kinds 0 and 1 fit this constructor. Any other kind here reaches onSelected, which casts
     * the Context to G.c0_2 and throws.
     */
    public PrefsWriteLambda(Context context, G.c0_2 longState, int i) {
        this.kind = i;
        this.context = context;
        this.state = longState;
    }

    private final Object setLockScreenPresence(boolean z) {
        // The holder is set before the preference write, and apply() only queues that write, so
        // the in-memory value changes first. Each toggle writes under its own key in the same
        // file.
        this.state.setValue(Boolean.valueOf(z));
        Context context = (Context) this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        context.getSharedPreferences("dorvovan_gate_prefs", 0).edit().putBoolean("lock_screen_presence_enabled", z).apply();
        return Unit.INSTANCE;
    }

    private final Object setBreathBeforeOpen(boolean z) {
        this.state.setValue(Boolean.valueOf(z));
        Context context = (Context) this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        context.getSharedPreferences("dorvovan_gate_prefs", 0).edit().putBoolean("breath_before_open", z).apply();
        return Unit.INSTANCE;
    }

    private final Object onSelected(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        ((G.c0_2) this.context).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override // E2.c_2
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                return setLockScreenPresence(((Boolean) obj).booleanValue());
            case 1:
                return setBreathBeforeOpen(((Boolean) obj).booleanValue());
            default:
                return onSelected((String) obj);
        }
    }

    public PrefsWriteLambda(G.c0_2 longState, G.c0_2 longState2) {
        this.kind = 2;
        this.state = longState;
        this.context = longState2;
    }
}
