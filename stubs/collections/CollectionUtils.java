/* Stand-in for kotlin.collections.CollectionsKt (not the real library), under the name collections.CollectionUtils: listOf(vararg), e0 first(list), r0 toList(iterable); handed on to kotlin stdlib. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionUtils extends ListUtils {
    protected CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
