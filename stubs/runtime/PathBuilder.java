/*
 * Stand-in for the Compose UI vector PathBuilder under a readable name (the same builder as G.W0_2): the path commands are plain calls (nothing is drawn); nodes is the node list (not the real library).
 */
package runtime;

public class PathBuilder extends G.W0_2 {
    public final java.util.ArrayList<Object> nodes = d;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public final void close() {
    }

    public final void curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
    }

    public final void curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
    }

    public final void horizontalLineTo(float v0) {
    }

    public final void horizontalLineToRelative(float v0) {
    }

    public final void lineTo(float v0, float v1) {
    }

    public final void lineToRelative(float v0, float v1) {
    }

    public final void moveTo(float v0, float v1) {
    }

    public final void reflectiveCurveToRelative(float v0, float v1, float v2, float v3) {
    }

    public final void verticalLineTo(float v0) {
    }

    public final void verticalLineToRelative(float v0) {
    }

    public final void b(float v0, float v1, float v2, float v3, float v4, float v5) {
    }

    public final void i(float v0, float v1, float v2, float v3) {
    }
}
