package theme;

/** Colours of the gate screens: accent buttons, warnings and muted text. */
public abstract class AppColors {
    public static final long PRIMARY = Palette.accent;
    public static final long ON_PRIMARY = Palette.onAccent;
    public static final long WARNING = Palette.highlight;
    public static final long MUTED = Palette.textMuted;
}
