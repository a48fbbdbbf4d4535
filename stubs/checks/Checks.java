/* Stand-in for kotlin.jvm.internal.Intrinsics (not the real library), under the name checks.Checks; see F2.k_2. */
package checks;

public class Checks extends Intrinsics {
    protected Checks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
