/*
 * Stand-in for Compose UI's CanvasHolder (used only by a library copy nothing calls) (not the real library).
 */
package graphics;

public interface CanvasHolder {
    Canvas2 androidCanvas();
}
