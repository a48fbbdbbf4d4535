/*
 * Stand-in for Compose UI's DrawScope and its drawing helpers: nothing is drawn, so the drawing lambdas never run; trivial bodies (not the real library).
 */
package b0;

public interface d_2 {
    /** size. */
    long d();

    /** Dp.toPx. */
    float J(float dp);

    /** drawRect(color, topLeft, ...). */
    static void N(d_2 scope, long color, long topLeft, int defaults) {
    }

    /** drawPath(path, brush, alpha, style, ...). */
    static void U(d_2 scope, Z.i_2 path, Object brush, float alpha, Object style, int defaults) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style, ...). */
    static void k0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style,
            int defaults) {
    }
}
