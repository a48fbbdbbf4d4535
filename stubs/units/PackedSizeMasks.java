/*
 * Stand-in for Compose UI's TextUnit readers (type b, value c); only library copies nothing calls use them, so the bodies are trivial (not the real library).
 */
package units;

public final class PackedSizeMasks {
    private PackedSizeMasks() {
    }

    public static final PackedUnitTypes[] b = new PackedUnitTypes[0];

    public static long b(long textUnit) {
        return 0L;
    }

    public static float c(long textUnit) {
        return 0f;
    }
}
