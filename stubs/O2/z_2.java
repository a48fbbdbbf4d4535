/*
 * Stand-in for kotlinx.coroutines.BuildersKt (not the real library), under the renamed name O2.z_2:
 * q is launch$default (scope, context, start, block, default mask), handed on to the real launch.
 * Its other spellings (O2.BuildersKt, coroutines.BuildersKt, coroutines.Launcher,
 * launching.Launcher) extend it.
 */
package O2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class z_2 {
    protected z_2() {
    }

    /** Mask bit 1: default context; bit 2: default start. */
    public static Job q(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, how, (Function2) block);
    }
}
