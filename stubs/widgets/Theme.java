/*
 * Stand-in for the Material 3 theme (not the real library): the one colour scheme, the one
 * typography and the composition locals that hold them, under all their names. The theme is dark;
 * its colours are values, never drawn.
 */
package widgets;

import text.TextStyleHolder;
import ui.snap.AppColors;
import ui.snap.TypographyScheme;

public final class Theme {
    private Theme() {
    }

    public static final AppColors COLORS = new AppColors(0xFFE8B04CL, 0xFF1B1B1FL, 0xFF4A3A1FL, 0xFF121214L,
            0xFFF2F2F4L, 0xFF2A2A30L, 0xFFB5B5BDL, 0xFFF2B8B5L, 0xFF8C1D18L);

    public static final TypographyScheme TYPOGRAPHY = new TypographyScheme(new TextStyleHolder(w1.a_2.K(24)),
            new TextStyleHolder(w1.a_2.K(22)), new TextStyleHolder(w1.a_2.K(14)), new TextStyleHolder(w1.a_2.K(12)));

    private static G.Y0_2 colors;
    private static G.Y0_2 typography;

    public static synchronized G.Y0_2 colorsLocal() {
        if (colors == null) {
            colors = new G.Y0_2(() -> COLORS);
        }
        return colors;
    }

    public static synchronized G.Y0_2 typographyLocal() {
        if (typography == null) {
            typography = new G.Y0_2(() -> TYPOGRAPHY);
        }
        return typography;
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static r.X_2 buttonPadding() {
        return new r.X_2(24f, 8f, 24f, 8f);
    }
}
