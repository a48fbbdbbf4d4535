/*
 * Stand-in for painterResource of the app's logo under a readable name (not the real library).
 */
package drawables;

public final class PainterResources {
    private PainterResources() {
    }

    public static painting.ImagePainter i(G.p_2 composer) {
        return new painting.ImagePainter("logo");
    }
}
