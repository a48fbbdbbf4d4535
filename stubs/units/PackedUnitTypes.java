/*
 * Stand-in for Compose UI's TextUnitType; only library copies nothing calls use it, so the body is trivial (not the real library).
 */
package units;

public final class PackedUnitTypes {
    private PackedUnitTypes() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
