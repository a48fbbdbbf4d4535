/* Stand-in for kotlin.jvm.internal.Intrinsics (not the real library), under the name checks.Intrinsics; see F2.k_2. */
package checks;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
