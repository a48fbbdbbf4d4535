/* Stand-in for kotlin.collections.ArraysKt (not the real library), under the renamed name s2.k_2: Z is fill(array, element, from, to), handed on to kotlin stdlib. */
package s2;

import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    public static void Z(Object[] array, Object element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
