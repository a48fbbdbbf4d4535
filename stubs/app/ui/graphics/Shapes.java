/*
 * Stand-in for Compose UI's RectangleShape under a readable name (not the real library).
 */
package app.ui.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final u.ShapeValue rectangle = Z.J_2.a_3;
}
