/*
 * Stand-in for a kotlin collections helper (not the real library), under the renamed name
 * app.billing.BackendTask uses: a0 is the size of a collection (10 for another iterable), as a
 * capacity.
 */
package s2;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int a0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
