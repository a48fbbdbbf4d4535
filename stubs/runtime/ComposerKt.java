/*
 * Stand-in for the Compose runtime's ComposerKt under a readable name: the empty marker and updateChangedFlags (not the real library).
 */
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static final G.W_2 empty = G.l_2.a;

    /** The changed flags handed to a restarted call (never skipped here, so passed on as they are). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
