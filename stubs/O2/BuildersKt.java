/*
 * Stand-in for kotlinx.coroutines.BuildersKt (not the real library), under the name O2.BuildersKt
 * that RedeemCodeAction (kept as given) uses: launch is launch$default (scope, context, start,
 * block, default mask), handed on to the real launch.
 */
package O2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt {
    private BuildersKt() {
    }

    /** Mask bit 1: default context; bit 2: default start. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, how, (Function2) block);
    }
}
