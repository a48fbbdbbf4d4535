/* Stand-in for kotlin.jvm.internal.Intrinsics (not the real library), under the name intrinsics.Equality; see F2.k_2. */
package intrinsics;

public class Equality extends checks.Equality {
    protected Equality() {
    }
}
