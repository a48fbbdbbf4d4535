/*
 * Stand-in for several small library helpers that the app's build merged into one class
 * (not the real library): m packs an Offset, v and w are coerceIn (handed to kotlin.ranges), N and
 * O icon vectors, d a cached icon.
 */
package e2;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Delete, cached by its caller. */
    public static f0.f_2 d;

    private static f0.f_2 addIcon;
    private static f0.f_2 arrowIcon;

    /** Offset(x, y): the two float bits packed in one long. */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float v(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.Add. */
    public static f0.f_2 N() {
        if (addIcon == null) {
            addIcon = new f0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return addIcon;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static f0.f_2 O() {
        if (arrowIcon == null) {
            arrowIcon = new f0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                    true, 96).b();
        }
        return arrowIcon;
    }
}
