/*
 * Stand-in for kotlinx.coroutines' builders (not the real library), under the name
 * coroutines.BuildersKt: launch (see O2.z_2), create is CoroutineScope(context) and supervisorJob
 * is SupervisorJob(); handed on to kotlinx.coroutines.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class BuildersKt extends launching.Launcher {
    protected BuildersKt() {
    }

    public static scope.CoroutineScope create(CoroutineContext context) {
        return new ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Job supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
