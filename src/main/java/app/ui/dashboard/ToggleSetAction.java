/*
 * Adds an id to, or removes it from, the shared StateCollection. The id comes from target: kind 0
 * treats target as the id String, and any other kind takes appId from a CatalogApp. selected is
 * fixed when the action is built, so one instance repeats the same add or remove each time it
 * runs; undoing it needs a new action with the flipped flag.
 */
package app.ui.dashboard;

import functions.ClickAction;
import app.focus.CatalogApp;
import snapshots.StateCollection;
import kotlin.Unit;

/**
 * Adds or removes an id in the collection (a reason id, or a catalog app's appId), depending on the
 * selected flag captured at construction.
 */
public final class ToggleSetAction implements ClickAction {
    public final int kind;
    public final boolean selected;
    public final StateCollection items;
    public final Object target;

    /**
     * selected means the id is already in the collection, so true removes it and false adds it.
     */
    public ToggleSetAction(boolean selected, StateCollection items, Object target, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String packageName = (String) this.target;
                if (this.selected) {
                    // An id that is already selected is removed; in kind 0 target must be a
                    // String, or the cast above throws ClassCastException.
                    this.items.remove(packageName);
                } else {
                    this.items.add(packageName);
                }
                return Unit.INSTANCE;
            }
            default: {
                CatalogApp catalogApp = (CatalogApp) this.target;
                // Only appId goes into the collection, never the CatalogApp itself, so both kinds
                // share one collection of ids.
                String packageName = catalogApp.appId;
                if (this.selected) {
                    this.items.remove(packageName);
                } else {
                    this.items.add(packageName);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
