/*
 * Stand-in for small shared library helpers merged under one name (not the real library):
 * p closes a resource after a block (kotlin's closeFinally), I rounds a float to an int, u is the
 * filled check icon (built once), G remembers a scroll state and R makes a modifier scroll
 * vertically with it (handed on to scroll.Scrolling).
 */
package extras;

public final class SharedExtras {
    private SharedExtras() {
    }

    private static f0.f_2 check;

    public static void p(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    public static int I(float value) {
        return Math.round(value);
    }

    public static f0.f_2 u() {
        if (check == null) {
            check = new vector.VectorImageBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return check;
    }

    public static ui.Modifier R(ui.Modifier modifier, Object scrollState) {
        return scroll.Scrolling.verticalScroll(modifier, scrollState);
    }

    public static Object G(Object composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }
}
