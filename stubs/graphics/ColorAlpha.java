/*
 * Stand-in for Compose UI's Color.copy(alpha) and Black under readable names (not the real library).
 */
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static final long b = Z.t_2.b;

    public static long b(float alpha, long color) {
        return Z.t_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return Z.t_2.b(alpha, color);
    }
}
