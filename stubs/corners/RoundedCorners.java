/*
 * Stand-in for Compose foundation's RoundedCornerShape factories under readable names (see u.e_2) (not the real library).
 */
package corners;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static u.ShapeValue a() {
        return u.e_2.a();
    }

    public static u.ShapeValue b(float size) {
        return u.e_2.b(size);
    }
}
