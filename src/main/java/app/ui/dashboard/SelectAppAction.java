/*
 * Depending on mode, either toggles the app's id in the selection state or stores the whole
 * TargetApp there.
 */
package app.ui.dashboard;

import com.dorvovan.app.data.TargetApp;
import kotlin.Unit;

/** Seleziona (o deseleziona toccando di nuovo) l'app nelle righe della lista, oppure la scrive nello stato. */
public final class SelectAppAction implements E2.a_2 {
    public final int mode;
    public final TargetApp app;
    public final G.c0_2 selectedState;

    public SelectAppAction(TargetApp app, G.c0_2 selectedState, int mode) {
        this.mode = mode;
        this.app = app;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                G.c0_2 selectedState = this.selectedState;
                Long l = (Long) selectedState.getValue();
                TargetApp app = this.app;
                // Toggle example: if the state holds 5 and the app id is 5, it becomes null. If it
                // holds null or 7, it becomes 5. In this mode the holder must contain a Long or
                // null, or the cast throws.
                selectedState.setValue(l == null || l.longValue() != app.getId() ? Long.valueOf(app.getId()) : null);
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(this.app);
                return Unit.INSTANCE;
        }
    }
}
