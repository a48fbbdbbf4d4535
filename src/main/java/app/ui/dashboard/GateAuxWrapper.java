/*
 * Forwards a stored text to one of two composables. invoke casts the composer and chooses the
 * target by variant. Variant 0 goes to DashboardScreen.SectionTitle and every other value goes to
 * IconUtils.showIcon, both with the same text and with the stored changed flags re-derived through
 * ComposerKt.updateChangedFlags.
 */
package app.ui.dashboard;

import E2.ComposableContent;
import G.Composer;
import G.ComposerKt;
import H2.IconUtils;
import kotlin.Unit;

public final class GateAuxWrapper implements ComposableContent {
    public final int variant;
    public final String text;
    public final int changedFlags;

    public GateAuxWrapper(int changedFlags, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int uiMode = this.variant;
        Composer nativeComposer = (Composer) composer;
        switch (uiMode) {
            case 0:
                // OR-ing in bit 1 marks the re-entered call as forced, the same way for both
                // variants, so the callee recomposes instead of skipping on unchanged input.
                int nextMask = ComposerKt.updateChangedFlags((this.changedFlags) | 1);
                DashboardScreen.SectionTitle(text, nativeComposer, nextMask);
                return Unit.INSTANCE;
            default:
                int nextMask2 = ComposerKt.updateChangedFlags((this.changedFlags) | 1);
                IconUtils.showIcon(text, nativeComposer, nextMask2);
                return Unit.INSTANCE;
        }
    }
}
