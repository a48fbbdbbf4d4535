/*
 * Stand-in for Compose UI's DrawScope under a readable name (see b0.d_2): nothing is drawn; trivial bodies (not the real library).
 */
package b0;

public interface CanvasScope extends d_2 {
    float toPx(float dp);

    static void drawArc(CanvasScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            Stroke style, int defaults) {
    }
}
