/*
 * Stand-in for Compose's PathNode.RelativeMoveTo (not the real library): kept as values.
 */
package vector;

public class RelativeMoveTo {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
