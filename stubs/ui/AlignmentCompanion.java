/*
 * Stand-in for Compose UI's Alignment companion under readable names (the letters are those of S.b_2) (not the real library).
 */
package ui;

import S.AlignmentValue;
import S.b_2;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final AlignmentValue d = b_2.d;
    public static final AlignmentValue h = b_2.h;
    public static final AlignmentValue m = b_2.m;
    public static final AlignmentValue n = b_2.n;
    public static final AlignmentValue p = b_2.p;
    public static final AlignmentValue q = b_2.q;
    public static final AlignmentValue CENTER = b_2.h;
    public static final AlignmentValue CENTER_HORIZONTALLY = b_2.q;
    public static final AlignmentValue CENTER_VERTICALLY = b_2.n;
    public static final AlignmentValue TOP_START = b_2.d;
    public static final AlignmentValue centerVertically = b_2.n;
    public static final AlignmentValue start = b_2.p;
    public static final AlignmentValue topStart = b_2.d;
}
