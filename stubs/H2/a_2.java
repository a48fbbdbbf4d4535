/*
 * Stand-in for several small library helpers the app's build merged into one class: verticalScroll (R) and rememberScrollState (G), which scroll nothing; Size packing (i); Closeable.closeFinally (p); two icon vectors (w, y) (not the real library).
 */
package H2;

public final class a_2 {
    private a_2() {
    }

    private static f0.f_2 iconW;
    private static f0.f_2 iconY;

    /** rememberScrollState(): nothing scrolls, so the state is a plain value. */
    public static Object G(Object composer) {
        return new Object();
    }

    /** Modifier.verticalScroll(state). */
    public static S.ModifierValue R(S.q_2 modifier, Object state) {
        return S.a_2.b(modifier, new S.Element("verticalScroll", state));
    }

    /** Size(width, height) packed in a long: the width's bits high, the height's low. */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** closeFinally: closes, keeping the first failure as the one thrown. */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    public static f0.f_2 w() {
        if (iconW == null) {
            iconW = new f0.e_2("Icon.w", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return iconW;
    }

    public static f0.f_2 y() {
        if (iconY == null) {
            iconY = new f0.e_2("Icon.y", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return iconY;
    }
}
