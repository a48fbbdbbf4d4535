/*
 * Stand-in for Compose's shapes (rectangle, rounded corners, circle) as plain values under every shape name the code uses; never drawn (not the real library).
 */
package u;

public final class ShapeValue extends W1.g_2 implements graphics.ShapeSpec, d_2, shapes.RectShape, shapes.RoundedShape {
    public final String name;
    /** The corner radius in dp (50 percent for a circle). */
    public final float corner;

    public ShapeValue(String name, float corner) {
        super(0, false);
        this.name = name;
        this.corner = corner;
    }

    @Override
    public String toString() {
        return name + "(" + corner + ")";
    }
}
