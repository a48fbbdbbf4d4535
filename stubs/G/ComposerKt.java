/*
 * Stand-in for the Compose runtime's ComposerKt, under the name G.ComposerKt (not the real library).
 */
package G;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** The changed flags handed to a restarted call (never skipped here, so passed on as they are). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
