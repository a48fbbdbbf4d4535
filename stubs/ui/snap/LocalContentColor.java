/*
 * Stand-in for the Material 3 colour-scheme composition local under readable names
 * (not the real library): the same local as D.W_2.a.
 */
package ui.snap;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final G.Y0_2 a = D.W_2.a;
    public static final G.Y0_2 key = a;
}
