/* Stand-in for kotlin.collections.CollectionsKt (not the real library), under the name collections.ListUtils: X is listOf(vararg) (from s2.m_2), W is lastIndex. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils extends s2.m_2 {
    protected ListUtils() {
    }

    public static int W(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
