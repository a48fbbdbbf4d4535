/*
 * Stand-in for Compose animation's tween(durationMillis, delayMillis, easing): a plain spec (not the real library).
 */
package m;

public final class e_2 {
    public final int durationMillis;
    public final int delayMillis;

    private e_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static e_2 j(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new e_2(durationMillis, delayMillis);
    }
}
