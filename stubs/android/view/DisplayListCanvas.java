/*
 * Stand-in for the hidden android.view.DisplayListCanvas of older Android releases (not the real
 * library; android-all 15 has none); used only by the library copy app.render.RenderNodeLayer,
 * which nothing creates: trivial body.
 */
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    public void drawRenderNode(RenderNode node) {
    }
}
