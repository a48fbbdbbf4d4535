package app.ui.theme;

import theme.Palette;

/** Colours of the goal card: the small label and the quoted text. */
public abstract class ThemeColors {
    public static final long labelColor = Palette.textMuted;
    public static final long bodyColor = Palette.textPrimary;
}
