/* Stand-in for kotlin.jvm.internal.Intrinsics (not the real library), under the name checks.Equality; see F2.k_2. */
package checks;

public class Equality extends Checks {
    protected Equality() {
    }
}
