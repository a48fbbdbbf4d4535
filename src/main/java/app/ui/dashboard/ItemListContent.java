/*
 * Re-enters AppUiUtils.itemList with the captured items, index and color, passing the composer it
 * is given and ignoring the second argument.
 */
package app.ui.dashboard;

import java.util.ArrayList;

import functions.ComposableContent;
import runtime.ComposeOps;
import runtime.UiComposer;
import app.ui.usage.AppUiUtils;
import kotlin.Unit;

public final class ItemListContent implements ComposableContent {
    public final ArrayList items;
    public final int index;
    public final long color;
    public final int changed;

    public ItemListContent(ArrayList items, int index, long color, int changed) {
        this.items = items;
        this.index = index;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 1 is forced into the captured flags before updateChangedFlags, the same step every
        // content class in this package takes before calling its composable.
        int flags = ComposeOps.updateChangedFlags(this.changed | 1);
        AppUiUtils.itemList(this.items, this.index, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
