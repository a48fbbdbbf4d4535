/*
 * Stand-in for Compose UI's RectangleShape (the default shape) under a readable name (not the real library).
 */
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final u.ShapeValue defaultShape = Z.J_2.a_3;
}
