/*
 * Stand-in for Compose foundation's RoundedCornerShape factories under readable names (see u.e_2) (not the real library).
 */
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static u.ShapeValue rounded() {
        return u.e_2.a();
    }
}
