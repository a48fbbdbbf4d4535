/*
 * Stand-in for the Compose runtime's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller), renamed: kept in a slot, it cancels its scope when its group leaves the composition (not the real library).
 */
package G;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements standin.RememberObserver {
    public final CoroutineScope d;

    public y_2(CoroutineScope d) {
        this.d = d;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
