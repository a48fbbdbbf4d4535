package theme;

import graphics.Color;

/**
 * The app's colours: a dark background, light cream text, a sage accent and a gold highlight, the
 * same values the background waves and the home texts use.
 */
public abstract class Palette {
    public static final long background = Color.d(0xFF10161BL);
    public static final long cardSurface = Color.d(0xFF1A232AL);
    public static final long accent = Color.d(0xFF7BAE9DL);
    public static final long accentSoft = Color.d(0xFFA9CFC1L);
    public static final long onAccent = Color.d(0xFF10161BL);
    public static final long highlight = Color.d(0xFFE2C16BL);
    public static final long warm = Color.d(0xFFC2683EL);
    public static final long textPrimary = Color.d(0xFFF8F3ECL);
    public static final long textSecondary = Color.d(0xFFD7E7DFL);
    public static final long textMuted = Color.d(0xFF9AA7A1L);
    public static final long textTertiary = Color.d(0xFF6F7C77L);
    public static final long muted = textMuted;

    /** A "#RRGGBB" or "#AARRGGBB" string (the catalog and plan colours) as a colour. */
    public static long parseColor(String hex) {
        return Color.d(android.graphics.Color.parseColor(hex) & 0xFFFFFFFFL);
    }
}
