/*
 * Stand-in for Compose UI's Size readers (height b, minDimension c, width d): nothing is drawn, so the drawing code that reads them never runs; trivial bodies (not the real library).
 */
package Y;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return 0f;
    }

    public static float c(long size) {
        return 0f;
    }

    public static float d(long size) {
        return 0f;
    }
}
