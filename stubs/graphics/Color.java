/*
 * Stand-in for Compose UI's Color helpers under readable names (see Z.J_2 and Z.t_2) and the shapes kept next to them (not the real library).
 */
package graphics;

public final class Color {
    private Color() {
    }

    public static final long black = Z.t_2.b;
    public static final u.ShapeValue rectangleShape = Z.J_2.a_3;
    public static final u.ShapeValue defaultShape = Z.J_2.a_3;

    /** toArgb. */
    public static int D(long color) {
        return toArgb(color);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long argb(long argb) {
        return Z.J_2.d(argb);
    }

    public static long d(long argb) {
        return Z.J_2.d(argb);
    }

    public static long defaultShadowColor() {
        return Z.t_2.b;
    }

    public static boolean isSameKind(int kind, int other) {
        return kind == other;
    }
}
