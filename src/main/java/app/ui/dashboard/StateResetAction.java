/*
 * Click handler that writes into one held state according to kind: false for kinds 0, 2, 8 and 11,
 * null for 1, 3, 5 and 6, one less for 4, and false through UiHelpers.setBooleanState for 7 and
 * 10. Kinds 9, 12 and every other kind write true. The caller must pair each kind with a state
 * whose value type fits that write.
 */
package app.ui.dashboard;

import app.ui.runtime.LongState;
import app.ui.util.ClickAction;
import app.ui.util.UiHelpers;

import kotlin.Unit;

public final class StateResetAction implements ClickAction {
    public final int kind;
    /**
     * Depending on kind, this state is treated as a Boolean, a nullable value or a Number.
     */
    public final LongState flagState;

    public StateResetAction(LongState flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override  // app.ui.util.ClickAction
    public final Object onClick() {
        // Kind 13 and any value outside 0 to 12, negatives included, fall through to open.
        switch(this.kind) {
            case 0: {
                return this.dismiss();
            }
            case 1: {
                return this.clear();
            }
            case 2: {
                return this.close();
            }
            case 3: {
                return this.reset();
            }
            case 4: {
                return this.decrement();
            }
            case 5: {
                return this.clearSelection();
            }
            case 6: {
                return this.clearPending();
            }
            case 7: {
                return this.hideDialog();
            }
            case 8: {
                return this.hide();
            }
            case 9: {
                return this.show();
            }
            case 10: {
                return this.hideSheet();
            }
            case 11: {
                return this.collapse();
            }
            case 12: {
                return this.expand();
            }
            default: {
                return this.open();
            }
        }
    }

    private Unit dismiss() {
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }

    private Unit clear() {
        this.flagState.setValue(null);
        return Unit.INSTANCE;
    }

    private Unit close() {
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }

    private Unit reset() {
        this.flagState.setValue(null);
        return Unit.INSTANCE;
    }

    private Unit decrement() {
        // Reads the current value as a Number and stores it minus one, e.g. 3 becomes 2; the state
        // must hold a non-null Number, or the cast or unboxing throws.
        this.flagState.setValue(((Number)this.flagState.getValue()).intValue() - 1);
        return Unit.INSTANCE;
    }

    private Unit clearSelection() {
        this.flagState.setValue(null);
        return Unit.INSTANCE;
    }

    private Unit clearPending() {
        this.flagState.setValue(null);
        return Unit.INSTANCE;
    }

    private Unit hideDialog() {
        // Kinds 7 and 10 pass false through UiHelpers.setBooleanState instead of calling setValue.
        UiHelpers.setBooleanState((G.c0_2) this.flagState, false);
        return Unit.INSTANCE;
    }

    private Unit hide() {
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }

    private Unit show() {
        this.flagState.setValue(true);
        return Unit.INSTANCE;
    }

    private Unit hideSheet() {
        UiHelpers.setBooleanState((G.c0_2) this.flagState, false);
        return Unit.INSTANCE;
    }

    private Unit collapse() {
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }

    private Unit expand() {
        this.flagState.setValue(true);
        return Unit.INSTANCE;
    }

    private Unit open() {
        // Makes the same write as show and expand, and serves as the fallback branch.
        this.flagState.setValue(true);
        return Unit.INSTANCE;
    }
}
