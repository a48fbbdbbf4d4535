/* Stand-in for kotlin.collections.EmptyList (not the real library), under the name collections.EmptyCollections; see s2.t_2. */
package collections;

import java.util.List;

public class EmptyCollections extends Empties {
    public static final List list = d;

    protected EmptyCollections() {
    }
}
