/* Stand-in for kotlin.collections.ArraysKt (not the real library), under the name collections.ArrayUtils: S is asList(array), c0 is toList(array); handed on to kotlin stdlib. */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ArrayUtils extends s2.k_2 {
    protected ArrayUtils() {
    }

    public static List S(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List c0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
