/*
 * Stand-in for the Compose runtime's top-level functions under readable names: the same as G.d_2 (not the real library).
 */
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static G.c0_2 mutableStateOf(Object value, Object policy) {
        return G.d_2.K(value, policy);
    }

    public static void applySetter(r0.h_2 setter, G.p_2 composer, Object value) {
        G.d_2.R(setter, composer, value);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, G.p_2 composer, Object key) {
        G.d_2.d(block, composer, key);
    }

    public static G.c0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, G.p_2 composer, int changed, int defaults) {
        return G.d_2.t(flow, initial, context, composer, changed, defaults);
    }

    public static G.c0_2 collectStateFlow(kotlinx.coroutines.flow.StateFlow flow, G.p_2 composer) {
        return G.d_2.u(flow, composer);
    }
}
