/*
 * Stand-in for Compose UI's Offset (a value class over a packed long) and its readers, used only by library copies nothing calls: trivial bodies (not the real library).
 */
package geometry;

public final class OffsetUtils {
    public final long packedValue;

    public OffsetUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float d(long offset) {
        return 0f;
    }

    public static float e(long offset) {
        return 0f;
    }

    public static long h(long offset, long other) {
        return 0L;
    }

    public static float x(long offset) {
        return 0f;
    }

    public static float y(long offset) {
        return 0f;
    }
}
