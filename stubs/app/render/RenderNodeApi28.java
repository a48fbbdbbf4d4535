/*
 * Stand-in for Compose UI's RenderNode shadow-colour helpers of Android 9 (not the real library);
 * used only by the library copy app.render.RenderNodeLayer, which nothing creates: trivial bodies.
 */
package app.render;

import android.view.RenderNode;

public final class RenderNodeApi28 {
    private RenderNodeApi28() {
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return 0;
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
    }

    public static int getSpotShadowColor(RenderNode node) {
        return 0;
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
    }
}
