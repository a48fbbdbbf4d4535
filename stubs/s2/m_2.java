/*
 * Stand-in for kotlin.collections.CollectionsKt (not the real library), under the renamed name
 * s2.m_2: X is listOf(vararg), Z is throwIndexOverflow; both hand on to kotlin stdlib.
 * collections.ListUtils, another spelling, extends it.
 */
package s2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
