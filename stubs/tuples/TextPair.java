/*
 * Stand-in for kotlin.Pair (not the real library), under the name tuples.TextPair (components in
 * d and e). kotlin.Pair is final, so the pair's spellings extend one another: core.ValuePair
 * (first, second) extends this, r2.f_2 extends core.ValuePair; every field is set from the same
 * two values.
 */
package tuples;

public class TextPair {
    public final Object d;
    public final Object e;

    public TextPair(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPair && java.util.Objects.equals(d, ((TextPair) other).d)
                && java.util.Objects.equals(e, ((TextPair) other).e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
