/* Stand-in for kotlin.collections.CollectionsKt (not the real library), under the name collections.Lists: firstOrNull(list). */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists extends CollectionUtils {
    protected Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
