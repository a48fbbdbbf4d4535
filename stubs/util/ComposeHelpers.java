/*
 * Stand-in for the Compose runtime's composite key hash update and a string join, under the
 * readable names the files use (not the real library).
 */
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Writes the key hash into the slot and gives it to the node (Updater.set's body). */
    public static void applyCompositeKeyHash(int hash, G.p_2 composer, int value, r0.h_2 setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
