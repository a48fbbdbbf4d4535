/*
 * Stand-in for a merged kotlin/compose helper class (not the real library), under the name
 * app.util.StringResources; see common.StringResources. concat joins three parts;
 * updateCompositeKeyHash remembers the group's key hash and applies it to the node with the
 * setter the caller passes (the composer's apply).
 */
package app.util;

public class StringResources extends common.StringResources {
    protected StringResources() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateCompositeKeyHash(int keyHash, G.p_2 composer, int value, Object setter) {
        composer.c0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), (r0.h_2) setter);
    }
}
