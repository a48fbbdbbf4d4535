/*
 * Stand-in for painterResource of the app's logo (not the real library): a painter value.
 */
package w0;

public final class d_2 {
    private d_2() {
    }

    public static painting.ImagePainter i(G.p_2 composer) {
        return new painting.ImagePainter("logo");
    }
}
