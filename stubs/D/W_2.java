/*
 * Stand-in for Material 3 MaterialTheme colours (not the real library): the composition local
 * that holds the ColorScheme, and the colour tokens read from it.
 */
package D;

public final class W_2 {
    private W_2() {
    }

    /** LocalColorScheme. */
    public static final G.Y0_2 a = widgets.Theme.colorsLocal();

    /** A colour token of the current scheme (ColorSchemeKeyTokens ordinal), as an ARGB value. */
    public static long d(int token, G.p_2 composer) {
        U_2 scheme = (U_2) composer.k(a);
        switch (token) {
            case 11:
                return scheme.c;
            case 18:
                return scheme.q;
            case 24:
                return scheme.s;
            case 35:
                return scheme.p;
            default:
                return scheme.r;
        }
    }
}
