/*
 * Stand-in for small visual helpers of the dashboard (not the real library): a drawn header
 * background (nothing a person reads or taps), an app's icon (an image node), a chevron vector
 * and coerceIn (handed to kotlin.ranges).
 */
package components;

import standin.UiNode;
import widgets.Nodes;

public final class Visuals {
    private Visuals() {
    }

    private static f0.f_2 chevron;

    public static void HeaderBackground(S.q_2 modifier, G.p_2 composer, int changed) {
    }

    public static void AppIcon(String packageName, String glyph, String colorHex, int sizeDp, float cornerDp,
            S.q_2 modifier, G.p_2 composer, int changed) {
        UiNode node = Nodes.node("image", modifier);
        Nodes.leaf(composer, node);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static f0.f_2 chevronRight() {
        if (chevron == null) {
            chevron = new f0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                    96).b();
        }
        return chevron;
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
