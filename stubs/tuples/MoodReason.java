/*
 * Stand-in for kotlin.Triple (not the real library), under the name tuples.MoodReason (components
 * in d, e and f). kotlin.Triple is final, so r2.k_2, its other spelling, extends this.
 */
package tuples;

public class MoodReason {
    public final Object d;
    public final Object e;
    public final Object f;

    public MoodReason(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoodReason && java.util.Objects.equals(d, ((MoodReason) other).d)
                && java.util.Objects.equals(e, ((MoodReason) other).e) && java.util.Objects.equals(f, ((MoodReason) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(d, e, f).toString();
    }
}
