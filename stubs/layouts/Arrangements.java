/*
 * Stand-in for Compose's Arrangement object under readable names (not the real library).
 */
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final r.ArrangementValue columnArrangement = r.j_2.c;
}
