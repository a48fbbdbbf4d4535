/*
 * Stand-in for the cache field of Icons.Filled.SelfImprovement (not the real library): filled by
 * its caller on first use.
 */
package vectors;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector selfImprovement;
}
