/* Stand-in for kotlin's list builder (not the real library), under the name builders.SizedList; see t2.b_2. c() is its size. */
package builders;

public class SizedList extends t2.b_2 {
    public SizedList(int initialCapacity) {
        super(initialCapacity);
    }

    public final int c() {
        return size();
    }
}
