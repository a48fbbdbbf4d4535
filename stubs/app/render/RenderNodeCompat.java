/*
 * Stand-in for Compose UI's RenderNode display-list helper (not the real library); used only by
 * the library copy app.render.RenderNodeLayer, which nothing creates: trivial body.
 */
package app.render;

import android.view.RenderNode;

public final class RenderNodeCompat {
    private RenderNodeCompat() {
    }

    public static void discardDisplayList(RenderNode node) {
    }
}
