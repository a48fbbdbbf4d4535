/*
 * Stand-in for Compose's Arrangement object under readable names (not the real library).
 */
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final r.ArrangementValue end = layout.LayoutArrangements.end;
    public static final r.ArrangementValue start = r.j_2.a;
    public static final r.ArrangementValue top = r.j_2.c;
}
