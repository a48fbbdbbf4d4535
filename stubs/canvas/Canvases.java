/*
 * Stand-in for Compose foundation's Canvas(modifier, onDraw): nothing is drawn, so the canvas puts nothing a person reads or taps into the tree (not the real library).
 */
package canvas;

public final class Canvases {
    private Canvases() {
    }

    public static void draw(S.q_2 modifier, Object onDraw, Object composer, int changed) {
    }
}
