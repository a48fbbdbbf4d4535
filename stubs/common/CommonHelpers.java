/*
 * Stand-in for a merged kotlin/compose helper class (not the real library), under the name
 * common.CommonHelpers: a data-class toString step (appendFields), a float hash step (hashFloat:
 * (acc + hash) * mult) and updateKeyHash (see app.util.StringResources).
 */
package common;

public class CommonHelpers extends app.util.HashCodes {
    protected CommonHelpers() {
    }

    public static void appendFields(StringBuilder builder, int value, String label, String text, String nextLabel) {
        builder.append(value).append(label).append(text).append(nextLabel);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int keyHash, G.p_2 composer, int value, Object setter) {
        app.util.StringResources.updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
