/*
 * Stand-in for the Compose runtime's rememberCoroutineScope holder under a readable name: kept in a slot, it cancels its scope when its group leaves the composition (not the real library).
 */
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements standin.RememberObserver {
    public final CoroutineScope d;

    public ScopeHolder(CoroutineScope d) {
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
