/* Stand-in for kotlin.jvm.internal.Intrinsics (not the real library), readable spellings; see F2.k_2. */
package intrinsics;

public class Intrinsics extends F2.k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
