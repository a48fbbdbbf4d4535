package theme;

/** Colours of the plan cards: the PRO badge and button, and a plan's own colour. */
public abstract class FocusColors {
    public static final long accentSoft = Palette.highlight;
    public static final long onSurface = Palette.onAccent;

    public static long colorFor(String hex) {
        return Palette.parseColor(hex);
    }
}
