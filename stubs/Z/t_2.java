/*
 * Stand-in for Compose UI's Color (a value class over the packed long): copy(alpha), alpha, equals, toString, and the Black / Transparent / Unspecified constants (not the real library).
 */
package Z;

public final class t_2 {
    /** Black. */
    public static final long b = J_2.d(0xFF000000L);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return J_2.d(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    /** color.alpha. */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
