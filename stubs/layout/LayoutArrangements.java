/*
 * Stand-in for Compose's Arrangement object under readable names (not the real library).
 */
package layout;

public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final r.ArrangementValue end = new r.ArrangementValue("End", 0f);
    public static final r.ArrangementValue start = r.j_2.a;
    public static final r.ArrangementValue top = r.j_2.c;
}
