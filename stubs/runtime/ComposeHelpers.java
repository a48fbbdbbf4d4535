/*
 * Stand-in for the Compose runtime's top-level functions under the letters of runtime.ComposeHelpers: the same as G.d_2 (K mutableStateOf, R Updater.set, u collectAsState of a StateFlow, y rememberCoroutineScope's scope) (not the real library).
 */
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static G.c0_2 K(Object value, Object policy) {
        return G.d_2.K(value, policy);
    }

    public static void R(r0.h_2 setter, G.p_2 composer, Object value) {
        G.d_2.R(setter, composer, value);
    }

    public static G.c0_2 u(kotlinx.coroutines.flow.StateFlow flow, G.p_2 composer) {
        return G.d_2.u(flow, composer);
    }

    public static CoroutineScope y(G.p_2 composer) {
        return G.d_2.y(composer);
    }
}
