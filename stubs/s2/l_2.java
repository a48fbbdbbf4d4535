/* Stand-in for kotlin.collections.CollectionsKt (not the real library), under the renamed name s2.l_2 that StoreTask uses: m0 is plus(collection, iterable); handed on to kotlin stdlib. */
package s2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    private l_2() {
    }

    public static List m0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
