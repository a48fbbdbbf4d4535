/*
 * Captures the arguments of one DashboardScreen.ProgressRing call so the ring can be replayed as a
 * composable. invoke casts the composer, adds the forced bit to the stored flags through
 * ComposerKt.updateChangedFlags, and forwards size, background, radius, border color and content
 * unchanged.
 */
package app.ui.dashboard;

import E2.ComposableContent;
import G.Composer;
import G.ComposerKt;
import O.ComposableLambda;
import kotlin.Unit;

public final class GateContentWrapper implements ComposableContent {
    public final float sizeDp;
    public final long background;
    public final float radiusDp;
    public final long borderColor;
    public final ComposableLambda content;
    public final int changedFlags;

    public GateContentWrapper(float sizeDp, long background, float radiusDp, long borderColor, ComposableLambda content, int changedFlags) {
        this.sizeDp = sizeDp;
        this.background = background;
        this.radiusDp = radiusDp;
        this.borderColor = borderColor;

        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer nativeComposer = (Composer) composer;
        int nextMask = ComposerKt.updateChangedFlags((this.changedFlags) | 1);
        // The content lambda is cast to the parameter type ProgressRing takes; an object of
        // another type fails here with ClassCastException.
        DashboardScreen.ProgressRing(sizeDp, background, radiusDp, borderColor, (O.a_2) content, nativeComposer, nextMask);
        return Unit.INSTANCE;
    }
}
