/*
 * Stand-in for the Material 3 colour-scheme composition local under a readable name
 * (not the real library): the same local as D.W_2.a.
 */
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final G.Y0_2 colors = D.W_2.a;
}
