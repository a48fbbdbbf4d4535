/* Stand-in for kotlin.Triple (not the real library), under the renamed name r2.k_2; see tuples.MoodReason. */
package r2;

public class k_2 extends tuples.MoodReason {
    public k_2(Object first, Object second, Object third) {
        super(first, second, third);
    }

    public Object getFirst() {
        return d;
    }

    public Object getSecond() {
        return e;
    }

    public Object getThird() {
        return f;
    }
}
