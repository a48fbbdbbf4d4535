/*
 * Stand-in for Compose UI's AndroidCanvas (used only by a library copy nothing calls) (not the real library).
 */
package graphics;

public interface Canvas2 extends Painter {
    android.graphics.Canvas internalCanvas();

    void setInternalCanvas(android.graphics.Canvas canvas);

    void save();

    void restore();
}
