/*
 * Stand-in for Compose UI's IntSize readers (used only by a library copy nothing calls): trivial bodies (not the real library).
 */
package unit;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int width(long size) {
        return 0;
    }

    public static int height(long size) {
        return 0;
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
