/* Stand-in for kotlin.ranges' coerceIn for floats (not the real library), under the name ranges.GeometryKotlinExtensions; handed on to kotlin stdlib. */
package ranges;

public final class GeometryKotlinExtensions {
    private GeometryKotlinExtensions() {
    }

    public static float coerceFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
