package app.ui.theme;

import theme.Palette;

/** Background of the full-screen panels (the breathing gate). */
public abstract class DorvovanColors {
    public static final long panelBackground = Palette.background;
}
