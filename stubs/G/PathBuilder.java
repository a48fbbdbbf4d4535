/*
 * Stand-in for the Compose UI vector PathBuilder under the name G.PathBuilder (the same builder as G.W0_2) (not the real library).
 */
package G;

public final class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public final void relativeLineTo(float v0, float v1) {
    }
}
