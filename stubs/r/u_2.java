/*
 * Stand-in for Compose's ColumnScope (not the real library).
 */
package r;

public interface u_2 {
    /** Modifier.weight(1f) in a column. */
    static S.ModifierValue b() {
        return new S.Element("weight", 1f);
    }
}
