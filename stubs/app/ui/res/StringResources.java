/* Stand-in for a merged kotlin/compose helper class (not the real library), under the name app.ui.res.StringResources; see common.StringResources. */
package app.ui.res;

public class StringResources extends app.ui.resources.StringResources {
    protected StringResources() {
    }

    public static int combineHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String formatWithValue(String prefix, int value) {
        return prefix + value;
    }
}
