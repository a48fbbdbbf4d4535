/*
 * Stand-in for Compose foundation's RoundedCornerShape factories: CircleShape (a) and RoundedCornerShape(dp) (b) (not the real library).
 */
package u;

public final class e_2 {
    private e_2() {
    }

    private static final ShapeValue CIRCLE = new ShapeValue("Circle", 50f);

    /** CircleShape. */
    public static ShapeValue a() {
        return CIRCLE;
    }

    /** RoundedCornerShape(size). */
    public static ShapeValue b(float size) {
        return new ShapeValue("RoundedCorner", size);
    }
}
