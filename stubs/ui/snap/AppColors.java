/*
 * Stand-in for Material 3 ColorScheme under readable names (not the real library): the same
 * object as D.U_2, whose letters it inherits, with the readable colour names kept in step.
 */
package ui.snap;

public class AppColors extends D.U_2 {
    public static final long accent = 0xFFE8B04CL;
    public static final long onAccent = 0xFF1B1B1FL;

    public final long primaryText;
    public final long secondaryText;
    public final long danger;
    public final long selectedBackground;
    public final long unselectedBackground;
    public final long selectedText;

    public AppColors(long primary, long onPrimary, long primaryContainer, long background, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long errorContainer) {
        super(primary, onPrimary, primaryContainer, background, onSurface, surfaceVariant, onSurfaceVariant, error,
                errorContainer);
        this.primaryText = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.danger = error;
        this.selectedBackground = primary;
        this.unselectedBackground = surfaceVariant;
        this.selectedText = onPrimary;
    }
}
