/*
 * Stand-in for Compose UI's Path: the drawing calls are kept as a list of steps, nothing is drawn (not the real library).
 */
package Z;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<float[]> steps = new ArrayList<>();

    /** moveTo. */
    public void g(float x, float y) {
        steps.add(new float[] {x, y});
    }

    /** lineTo. */
    public void f(float x, float y) {
        steps.add(new float[] {x, y});
    }

    /** cubicTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        steps.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    /** close. */
    public void c() {
        steps.add(new float[0]);
    }
}
