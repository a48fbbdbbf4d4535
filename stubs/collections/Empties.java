/* Stand-in for kotlin.collections.EmptyList (not the real library), under the name collections.Empties; see s2.t_2. */
package collections;

import java.util.List;

public class Empties extends EmptyListHolder {
    public static final List LIST = d;

    protected Empties() {
    }
}
