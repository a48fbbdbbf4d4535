/*
 * Stand-in for Compose UI's unit and modifier helpers under a readable name: sp(n) packs a text size in sp, clip(modifier, shape) clips (as w1.a_2.u) (not the real library).
 */
package ext;

public final class ComposeExt {
    private ComposeExt() {
    }

    /** A text size in sp: the unit tag 1L << 32 in the high half, the float bits in the low half. */
    public static long sp(int value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return (ui.Modifier) w1.a_2.u(modifier, shape);
    }
}
