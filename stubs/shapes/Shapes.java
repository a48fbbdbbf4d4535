/*
 * Stand-in for Compose foundation's RoundedCornerShape factories under readable names (see u.e_2) (not the real library).
 */
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static u.ShapeValue rounded(float size) {
        return u.e_2.b(size);
    }
}
