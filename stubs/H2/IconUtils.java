/*
 * Stand-in for small icon helpers under a readable name: the cached back-arrow vector, Size packing and an icon composable that nothing in the app reaches (not the real library).
 */
package H2;

public final class IconUtils {
    private IconUtils() {
    }

    /** Cached by its caller. */
    public static f0.ImageVector backArrowIcon;

    public static long packSize(float width, float height) {
        return a_2.i(width, height);
    }

    public static void showIcon(String text, Object composer, int changed) {
    }
}
