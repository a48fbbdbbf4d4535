/*
 * Stand-in for the Material 3 typography composition local under readable names
 * (not the real library): the same local as D.h2_2.a.
 */
package ui.snap;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final G.Y0_2 a = D.h2_2.a;
    public static final G.Y0_2 LOCAL = D.h2_2.a;
}
