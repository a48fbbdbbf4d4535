/*
 * Stand-in for Compose's PathNode.ReflectiveCurveTo under its readable name
 * (not the real library): the same node as vector.PathNode.
 */
package vector;

public class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
