/*
 * Draws a progress ring on a Canvas: a full 0-to-360 call with a translucent color as the track,
 * then a call starting at −90 whose sweep follows the progress. Both use the same stroke width,
 * drawScope.J(13).
 */
package app.ui.home;

import Z.J_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProgressArcPainter implements E2.c_2 {
    public final float progress;

    public ProgressArcPainter(float f) {
        this.progress = f;
    }

    @Override
    public final Object c(Object obj) {
        b0.d_2 drawScope = (b0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float px = drawScope.J(13);
        b0.d_2.k0(drawScope, J_2.c(871953388), 0.0f, 360.0f, 0L, 0L, new b0.h_2(px, 0.0f, 0, 0, 30), 880);
        // The sweep is e2.a_2.v(progress, 0, 1) times 360. For example, a result of 0.25 gives a
        // sweep of 90.
        b0.d_2.k0(drawScope, J_2.d(4293050731L), -90.0f, e2.a_2.v(this.progress, 0.0f, 1.0f) * 360.0f, 0L, 0L, new b0.h_2(px, 0.0f, 1, 0, 26), 880);
        return Unit.INSTANCE;
    }
}
