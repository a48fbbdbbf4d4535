/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (not the real library), under the renamed name the
 * billing code uses (kept as given); each member hands on to the real Intrinsics.
 */
package F2;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    private k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
