/*
 * Stand-in for Material 3 ButtonDefaults under a readable name (not the real library): the same
 * values as D.v_2.
 */
package material;

import layout.ContentPadding;
import layout.PaddingValues;

/**
 * Builds ButtonColorSet copies of the colours D.v_2 returns, and exposes D.v_2.a padding under two
 * names.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final PaddingValues contentPadding = D.v_2.a;
    public static final ContentPadding CONTENT_PADDING = D.v_2.a;

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, G.p_2 composer, int defaults) {
        D.u_2 colors = D.v_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, defaults);
        return new ButtonColorSet(colors.containerColor, colors.contentColor, colors.disabledContainerColor,
                colors.disabledContentColor);
    }

    public static ButtonColorSet textColors(long contentColor, G.p_2 composer) {
        D.u_2 colors = D.v_2.e(contentColor, composer);
        return new ButtonColorSet(colors.containerColor, colors.contentColor, colors.disabledContainerColor,
                colors.disabledContentColor);
    }
}
