/*
 * Stand-in for Compose's PathNode.ReflectiveCurveTo (not the real library): an absolute smooth
 * curve to (x2, y2) with control point (x1, y1), kept as values. vector.ReflectiveCurveTo is the
 * same node under its readable name.
 */
package vector;

public class PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathNode(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
