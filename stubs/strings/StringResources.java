/*
 * Stand-in for a merged kotlin/compose helper class (not the real library), under the name
 * strings.StringResources; see common.StringResources. f ends the current group (p(false)), starts
 * the replaceable group with the key and returns its remembered value; g, h and i build messages;
 * n is updateCompositeKeyHash.
 */
package strings;

public class StringResources extends app.ui.res.StringResources {
    protected StringResources() {
    }

    public static Object f(G.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    public static String g(int first, int second, String firstLabel, String secondLabel) {
        return format(first, second, firstLabel, secondLabel);
    }

    public static String h(String prefix, int value) {
        return formatWithValue(prefix, value);
    }

    public static String i(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static void n(int keyHash, G.p_2 composer, int value, Object setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
