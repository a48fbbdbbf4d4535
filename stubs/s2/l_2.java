/* Stand-in for kotlin.collections.CollectionsKt (not the real library), under the renamed name s2.l_2: e0 is first(list), m0 is plus(collection, iterable); handed on to kotlin stdlib. */
package s2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    public static List m0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
