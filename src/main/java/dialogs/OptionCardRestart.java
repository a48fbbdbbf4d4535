package dialogs;

import functions.ClickAction;
import functions.ComposableContent;
import app.ui.gate.GateScreens;
import runtime.ComposeOps;
import runtime.Composer;
import kotlin.Unit;

/**
 * Re-runs GateScreens.OptionCard with the arguments of its last run, when its scope is invalidated.
 */
public final class OptionCardRestart implements ComposableContent {
    public final String title;
    public final String value;
    public final String caption;
    public final boolean highlighted;
    public final String badge;
    public final boolean enabled;
    public final ClickAction onClick;
    public final int changed;

    public OptionCardRestart(String title, String value, String caption, boolean highlighted, String badge,
            boolean enabled, ClickAction onClick, int changed) {
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.highlighted = highlighted;
        this.badge = badge;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the saved flags before forwarding, as the other restart lambdas do.
        int flags = ComposeOps.updateChangedFlags(this.changed | 1);
        GateScreens.OptionCard(this.title, this.value, this.caption, this.highlighted, this.badge, this.enabled,
                this.onClick, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
