/*
 * Stand-in for two library helpers under the readable name helpers.UiHelpers: the Compose runtime's
 * Updater.set body for the composite key hash, and Kotlin's three-part string concatenation
 * (not the real library).
 */
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Writes the key hash into the slot and gives it to the node (Updater.set's body). */
    public static void applyKeyHash(int hash, G.p_2 composer, int value, r0.h_2 setter) {
        support.KeyHashUpdater.update(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
