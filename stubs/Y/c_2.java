/*
 * Stand-in for Compose UI's Offset readers (x d, y e), used only by library code nothing calls: trivial bodies (not the real library).
 */
package Y;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return 0f;
    }

    public static float e(long offset) {
        return 0f;
    }
}
