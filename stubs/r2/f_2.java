/*
 * Stand-in for kotlin.Pair (not the real library), under the renamed name r2.f_2 that the billing
 * and redeem-code constants use (kept as given): first and second; s2.x_2 makes real pairs of them.
 */
package r2;

public class f_2 {
    public final Object first;
    public final Object second;

    public f_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
