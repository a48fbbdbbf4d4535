/*
 * Stand-in for Compose's Arrangement object under readable names (the letters are those of r.j_2) (not the real library).
 */
package layoutkit;

public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final r.ArrangementValue a = r.j_2.a;
    public static final r.ArrangementValue c = r.j_2.c;
}
