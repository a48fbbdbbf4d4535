/*
 * Stand-in for Icons.Filled.NightsStay (not the real library): a named vector, built once.
 */
package icons;

public final class IconCatalog {
    private IconCatalog() {
    }

    private static vector.ImageVector night;

    public static vector.ImageVector nightIcon() {
        if (night == null) {
            night = new vector.VectorImageBuilder("Filled.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    .build();
        }
        return night;
    }
}
