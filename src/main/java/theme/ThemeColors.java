package theme;

/**
 * Colours of the onboarding and paywall cards: i the dark ground, j the highlight, k the light text,
 * l the muted captions; a(hex) reads a plan's colour.
 */
public abstract class ThemeColors {
    public static final long i = Palette.background;
    public static final long j = Palette.highlight;
    public static final long k = Palette.textPrimary;
    public static final long l = Palette.textMuted;

    public static long a(String hex) {
        return Palette.parseColor(hex);
    }
}
