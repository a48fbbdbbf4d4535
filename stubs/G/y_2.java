/*
 * Stand-in for the Compose runtime's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller), renamed: kept in a slot, it cancels its scope when its group leaves the composition (not the real library).
 */
package G;

public final class y_2 implements standin.RememberObserver {
    public final T2.e_2 d;

    public y_2(T2.e_2 d) {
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
