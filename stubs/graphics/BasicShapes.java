/*
 * Stand-in for Compose UI's RectangleShape under a readable name (not the real library).
 */
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final u.ShapeValue rectangle = Z.J_2.a_3;
}
