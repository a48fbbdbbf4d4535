/*
 * Stand-in for Compose UI's Canvas.nativeCanvas (used only by a library copy nothing calls) (not the real library).
 */
package graphics;

public final class CanvasExtensions {
    private CanvasExtensions() {
    }

    public static android.graphics.Canvas nativeCanvas(Painter canvas) {
        return ((Canvas2) canvas).internalCanvas();
    }
}
