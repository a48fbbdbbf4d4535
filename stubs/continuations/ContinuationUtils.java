/*
 * Stand-in for kotlin.coroutines.intrinsics (not the real library), under the name
 * continuations.ContinuationUtils: d is createCoroutineUnintercepted, g is intercepted; handed on
 * to kotlin stdlib.
 */
package continuations;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static kotlin.coroutines.Continuation d(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    public static kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
