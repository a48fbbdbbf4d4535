/*
 * Stand-in for Compose UI's CornerRadius readers (x b, y c), used only by a library copy nothing calls: trivial bodies (not the real library).
 */
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float b(long radius) {
        return 0f;
    }

    public static float c(long radius) {
        return 0f;
    }
}
