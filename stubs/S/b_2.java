/*
 * Stand-in for Compose UI's Alignment companion: the alignments the code names (not the real library).
 */
package S;

public final class b_2 {
    private b_2() {
    }

    /** TopStart. */
    public static final AlignmentValue d = new AlignmentValue("TopStart");
    /** Center. */
    public static final AlignmentValue h = new AlignmentValue("Center");
    /** Top. */
    public static final AlignmentValue m = new AlignmentValue("Top");
    /** CenterVertically. */
    public static final AlignmentValue n = new AlignmentValue("CenterVertically");
    /** Start. */
    public static final AlignmentValue p = new AlignmentValue("Start");
    /** CenterHorizontally. */
    public static final AlignmentValue q = new AlignmentValue("CenterHorizontally");
}
