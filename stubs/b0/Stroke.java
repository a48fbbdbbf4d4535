/*
 * Stand-in for Compose UI's Stroke under a readable name (see b0.h_2) (not the real library).
 */
package b0;

public final class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
