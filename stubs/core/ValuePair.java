/* Stand-in for kotlin.Pair (not the real library), under the name core.ValuePair; see tuples.TextPair. */
package core;

public class ValuePair extends tuples.TextPair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
