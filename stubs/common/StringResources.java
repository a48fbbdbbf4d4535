/*
 * Stand-in for a merged kotlin/compose helper class (not the real library), under the name
 * common.StringResources: data-class hash steps (combineString, combineBoolean: (acc + hash) * mult)
 * and the index message format. Its other spellings extend it, each adding the members its callers
 * use: app.util.StringResources, app.ui.resources.StringResources, app.ui.res.StringResources,
 * strings.StringResources.
 */
package common;

public class StringResources {
    protected StringResources() {
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String format(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
