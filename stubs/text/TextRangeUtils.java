/*
 * Stand-in for Compose's TextRange helpers under a readable name (not the real library): the
 * packing of A0.K_2.
 */
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static final int c = A0.K_2.c;

    /** The end of a packed range. */
    public static int d(long packed) {
        return (int) packed;
    }

    /** The start of a packed range. */
    public static int e(long packed) {
        return (int) (packed >> 32);
    }
}
