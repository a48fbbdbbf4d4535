/*
 * Stand-in for Compose UI's colour helpers: Color(argb) packed in a long (the argb in the high 32 bits), compositeOver, Path() and RectangleShape (not the real library).
 */
package Z;

public final class J_2 {
    private J_2() {
    }

    /** RectangleShape. */
    public static final u.ShapeValue a_3 = new u.ShapeValue("Rectangle", 0f);

    /** Color(argb: Int). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static i_2 h() {
        return new i_2();
    }

    /** color.compositeOver(background): the colour's alpha blends it over the background. */
    public static long l(long color, long background) {
        float alpha = t_2.d(color);
        int argb = t_2.argb(color);
        int under = t_2.argb(background);
        int r = Math.round(((argb >> 16) & 0xFF) * alpha + ((under >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((argb >> 8) & 0xFF) * alpha + ((under >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((argb & 0xFF) * alpha + (under & 0xFF) * (1 - alpha));
        float underAlpha = t_2.d(background);
        int a = Math.round((alpha + underAlpha * (1 - alpha)) * 255);
        return d(((long) a << 24) | (r << 16) | (g << 8) | b);
    }
}
