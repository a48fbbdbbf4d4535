/*
 * Re-enters AppUiUtils.labeledText with the captured title, text, modifier and caption and the
 * given composer. It sets bit 1 in changed before updateChangedFlags. defaults is passed on as
 * captured.
 */
package app.ui.dashboard;

import functions.ComposableContent;
import runtime.ComposeOps;
import runtime.UiComposer;
import ui.ModifierChain;
import app.ui.usage.AppUiUtils;
import kotlin.Unit;

public final class LabeledTextContent implements ComposableContent {
    public final String title;
    public final String text;
    public final ModifierChain modifier;
    public final String caption;
    public final int changed;
    /**
     * Handed to labeledText unchanged, unlike changed, so its bits reach the callee exactly as the
     * builder set them.
     */
    public final int defaults;

    public LabeledTextContent(String title, String text, ModifierChain modifier, String caption, int changed,
            int defaults) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.caption = caption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = ComposeOps.updateChangedFlags(this.changed | 1);
        AppUiUtils.labeledText(this.title, this.text, this.modifier, this.caption, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
