/*
 * Stand-in for Material 3 MaterialTheme typography (not the real library): the composition
 * local that holds the Typography.
 */
package D;

public final class h2_2 {
    private h2_2() {
    }

    /** LocalTypography. */
    public static final G.Y0_2 a = widgets.Theme.typographyLocal();
}
