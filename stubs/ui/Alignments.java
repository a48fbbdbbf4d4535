/*
 * Stand-in for Compose UI's Alignment companion under readable names (not the real library).
 */
package ui;

import S.AlignmentValue;
import S.b_2;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue boxAlignment = b_2.d;
    public static final AlignmentValue centerHorizontally = b_2.q;
    public static final AlignmentValue centerVertically = b_2.n;
    public static final AlignmentValue columnAlignment = b_2.q;
    public static final AlignmentValue end = new AlignmentValue("End");
    public static final AlignmentValue start = b_2.p;
    public static final AlignmentValue top = b_2.m;
    public static final AlignmentValue topStart = b_2.d;
}
