package theme;

/** Colours of the painted background: the dark ground, the three waves and the light rings. */
public abstract class ArgineColors {
    public static final long background = Palette.background;
    public static final long waveTop = Palette.accent;
    public static final long waveMid = Palette.warm;
    public static final long waveBottom = Palette.highlight;
    public static final long accent = Palette.textPrimary;
}
