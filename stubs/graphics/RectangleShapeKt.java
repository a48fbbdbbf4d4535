/*
 * Stand-in for Compose UI's RectangleShape under a readable name (not the real library).
 */
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final u.ShapeValue rectangleShape = Z.J_2.a_3;
}
