package app.ui.icons;

/**
 * Icons the gate draws: launchIcon is an arrow pointing right (open the app).
 */
public final class AppIcons {
    private static f0.f_2 launchIconCache;

    private AppIcons() {
    }

    public static f0.f_2 launchIcon() {
        if (launchIconCache != null) {
            return launchIconCache;
        }
        f0.e_2 builder = new f0.e_2("Filled.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        G.W0_2 path = new G.W0_2(1);
        path.h(4.0f, 11.0f);
        path.d(15.2f);
        path.g(-4.6f, -4.6f);
        path.g(1.4f, -1.4f);
        path.g(7.0f, 7.0f);
        path.g(-7.0f, 7.0f);
        path.g(-1.4f, -1.4f);
        path.g(4.6f, -4.6f);
        path.d(4.0f);
        path.a();
        f0.e_2.a(builder, path.d, new Z.Q_2(Z.t_2.b));
        launchIconCache = builder.b();
        return launchIconCache;
    }
}
