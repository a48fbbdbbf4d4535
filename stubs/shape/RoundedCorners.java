/*
 * Stand-in for Compose foundation's RoundedCornerShape factories under readable names (see u.e_2) (not the real library).
 */
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static u.ShapeValue of(float size) {
        return u.e_2.b(size);
    }
}
