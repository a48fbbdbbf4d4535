/* Stand-in for kotlin.Pair (not the real library), under the renamed name r2.f_2; see tuples.TextPair. */
package r2;

public class f_2 extends core.ValuePair {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}
