/*
 * Stand-in for Compose UI's Int.sp under a readable name: the same packed TextUnit as w1.a_2.K (not the real library).
 */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return w1.a_2.K(value);
    }
}
