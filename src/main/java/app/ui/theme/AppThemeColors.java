package app.ui.theme;

import theme.Palette;

/** Colours of the gate's icons and secondary texts. */
public abstract class AppThemeColors {
    public static final long iconTint = Palette.textPrimary;
    public static final long subtleText = Palette.textSecondary;
}
