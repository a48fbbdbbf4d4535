/*
 * Keeps the four values given at construction and on each invoke hands them, with the Composer, to
 * the badge; no other state is held between calls.
 */
package app.ui.dashboard;

import app.ui.compose.ComposableContent;
import app.ui.helpers.ComposeUtils;
import app.ui.runtime.Composer;
import app.ui.runtime.Updater;

import kotlin.Unit;

/**
 * Runs ComposeUtils.statusBadge again with the four captured values whenever this content is
 * invoked.
 */
public final class ContentRecomposeLambda implements ComposableContent {
    public final boolean enabled;
    public final boolean visible;
    public final int count;
    public final int flags;

    public ContentRecomposeLambda(boolean enabled, boolean visible, int count, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.flags = flags;
    }

    @Override  // app.ui.compose.ComposableContent
    public final Object invoke(Object object0, Object object1) {
        // Only the first argument, which must be a Composer, is used; the second is ignored.
        this.recompose((Composer)object0);
        return Unit.INSTANCE;
    }

    private void recompose(Composer composer) {
        // Bit 0 is always set before updateChangedFlags runs, so captured flags 6 become 7.
        int v2 = Updater.updateChangedFlags(flags | 1);
        ComposeUtils.statusBadge(enabled, visible, count, composer, v2);
    }
}
