/*
 * Stand-in for Compose's RowScope (not the real library).
 */
package r;

public interface d0_2 {
    /** Modifier.weight(1f, fill). */
    default S.ModifierValue a(S.q_2 modifier, boolean fill) {
        return S.a_2.b(modifier, new S.Element("weight", 1f, fill));
    }

    /** Modifier.weight(1f) in a row. */
    static S.ModifierValue b(d0_2 scope, S.q_2 modifier) {
        return S.a_2.b(modifier, new S.Element("weight", 1f));
    }
}
