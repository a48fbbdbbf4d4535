/*
 * Stand-in for Compose's Arrangement object: the arrangements the code names (not the real library).
 */
package r;

public final class j_2 {
    private j_2() {
    }

    /** Start. */
    public static final ArrangementValue a = new ArrangementValue("Start", 0f);
    /** Top. */
    public static final ArrangementValue c = new ArrangementValue("Top", 0f);
    /** SpaceEvenly. */
    public static final ArrangementValue f = new ArrangementValue("SpaceEvenly", 0f);
    /** SpaceBetween. */
    public static final ArrangementValue g = new ArrangementValue("SpaceBetween", 0f);

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
