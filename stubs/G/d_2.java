/*
 * Stand-in for the Compose runtime's top-level functions (not the real library), under the renamed
 * name the files use: mutableStateOf (K), Updater.set (R), updateChangedFlags (U), LaunchedEffect
 * (d), collectAsState of a Flow (t) and of a StateFlow (u), rememberCoroutineScope's scope (y) and
 * the current compound key hash (E). States schedule a recomposition of every composition on the
 * main looper when a write changes them; effects and collectors run on Dispatchers.Main and are
 * cancelled when their group leaves the composition.
 */
package G;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Objects;

import standin.ComposeHost;
import standin.RememberObserver;

public final class d_2 {
    private d_2() {
    }

    /** A snapshot state: a write that changes the value recomposes every composition. */
    static final class Cell implements c0_2 {
        private volatile Object value;

        Cell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            Object old = this.value;
            this.value = value;
            if (!Objects.equals(old, value)) {
                ComposeHost.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** A coroutine scope tied to the composition (main dispatcher). */
    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    /** LaunchedEffect's remembered job: starts when remembered, cancelled when forgotten. */
    static final class Effect implements RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        Effect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** collectAsState's remembered collector: writes each value of the flow into its state. */
    static final class Collector implements RememberObserver {
        final Flow flow;
        final CoroutineContext context;
        final Cell state;
        private CoroutineScope scope;

        Collector(Flow flow, CoroutineContext context, Cell state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            Flow values = FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            });
            if (context != null && context != EmptyCoroutineContext.INSTANCE) {
                values = FlowKt.flowOn(values, context);
            }
            FlowKt.launchIn(values, scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** mutableStateOf(value, policy). */
    public static c0_2 K(Object value, Object policy) {
        return new Cell(value);
    }

    /** Updater.set: gives the node being composed the value through the setter. */
    public static void R(r0.h_2 setter, p_2 composer, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return flags;
    }

    /** The current compound key hash. */
    public static int E(p_2 composer) {
        return composer.P;
    }

    /** LaunchedEffect(key, block): restarted when the key changes, cancelled when it leaves. */
    public static void d(Function2 block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.c0(new Effect(block));
        }
    }

    /** collectAsState(flow, initial, context). */
    public static c0_2 t(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed,
            int defaults) {
        return collect(flow, initial, context, composer);
    }

    /** collectAsState() of a StateFlow: starts from its current value. */
    public static c0_2 u(StateFlow flow, p_2 composer) {
        return collect(flow, flow.getValue(), null, composer);
    }

    private static c0_2 collect(Flow flow, Object initial, CoroutineContext context, p_2 composer) {
        Object remembered = composer.K();
        Cell state = remembered instanceof Cell ? (Cell) remembered : new Cell(initial);
        if (remembered != state) {
            composer.c0(state);
        }
        Object running = composer.K();
        if (!(running instanceof Collector) || ((Collector) running).flow != flow
                || !Objects.equals(((Collector) running).context, context)) {
            composer.c0(new Collector(flow, context, state));
        }
        return state;
    }

    /** rememberCoroutineScope's scope (the caller keeps it in a G.y_2, which cancels it). */
    public static CoroutineScope y(p_2 composer) {
        return new standin.CompositionScope(newScope().getCoroutineContext());
    }
}
