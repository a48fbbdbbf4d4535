package app.ui.theme;

import theme.Palette;

/** Colour of secondary texts in the profile. */
public abstract class ColorTokens {
    public static final long secondaryText = Palette.textSecondary;
}
