/*
 * Picks one of five screen composables by kind. Kind 0 draws usage stats, 1 RepositoryScreen, 2
 * ShowDashboard and 3 timerScreen; any other value draws ProfileScreen. All five take the
 * repository, the modifier, the composer and the flags, so no casts are needed and a wrong kind
 * fails silently by drawing another screen. Each case sets bit 1 in changed before
 * updateChangedFlags.
 */
package app.ui.dashboard;

import com.dorvovan.app.data.DorvovanRepository;

import functions.ComposableContent;
import app.ui.util.UiHelpers;
import runtime.ComposeOps;
import runtime.UiComposer;
import app.ui.helpers.ComposeUtils;
import timer.TimerScreens;
import ui.ModifierChain;
import app.ui.usage.AppUiUtils;
import kotlin.Unit;

public final class RoutedContent implements ComposableContent {
    public final int kind;
    public final DorvovanRepository repository;
    public final ModifierChain modifier;
    public final int changed;

    /**
     * Takes kind last, after changed; both are ints, so swapping them compiles and routes to the
     * wrong screen.
     */
    public RoutedContent(DorvovanRepository dorvovanRepository, ModifierChain modifier, int changed, int kind) {
        this.kind = kind;
        this.repository = dorvovanRepository;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        // A new screen needs its own numbered case ahead of default; otherwise its number draws
        // ProfileScreen.
        switch (i) {
            case 0: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                AppUiUtils.showUsageStats(this.repository, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                ComposeUtils.RepositoryScreen(this.repository, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                DashboardScreen.ShowDashboard(this.repository, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                TimerScreens.timerScreen(this.repository, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                UiHelpers.ProfileScreen(this.repository, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
