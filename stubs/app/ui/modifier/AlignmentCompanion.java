/*
 * Stand-in for Compose UI's Alignment companion under readable names (not the real library).
 */
package app.ui.modifier;

import S.AlignmentValue;
import S.b_2;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final AlignmentValue center = b_2.h;
    public static final AlignmentValue centerVertically = b_2.n;
    public static final AlignmentValue topStart = b_2.d;
}
