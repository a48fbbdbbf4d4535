/*
 * Stand-in for kotlin.collections.EmptyList (not the real library), under the renamed name s2.t_2:
 * d is kotlin's empty list itself. Its other spellings (collections.EmptyListHolder,
 * collections.Empties, collections.EmptyCollections) extend this and name the same list.
 */
package s2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class t_2 {
    public static final List d = CollectionsKt.emptyList();

    protected t_2() {
    }
}
