/*
 * Stand-in for the Compose UI vector PathBuilder, renamed: the path commands are kept as plain calls (nothing is drawn); d is the node list handed to the image builder (not the real library).
 */
package G;

public class W0_2 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();

    public W0_2(int capacity) {
    }

    public final void a() {
    }

    public final void c(float v0, float v1, float v2, float v3, float v4, float v5) {
    }

    public final void d(float v0) {
    }

    public final void e(float v0) {
    }

    public final void f(float v0, float v1) {
    }

    public final void g(float v0, float v1) {
    }

    public final void h(float v0, float v1) {
    }

    public final void j(float v0) {
    }

    public final void k(float v0) {
    }
}
