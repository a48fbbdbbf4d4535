/*
 * Stand-in for the Compose runtime's Updater.set body for the composite key hash, under the name the files use (not the real library).
 */
package support;

public final class StringResources {
    private StringResources() {
    }

    /** Writes the key hash into the slot and gives it to the node (Updater.set's body). */
    public static void reconcile(int hash, G.p_2 composer, int value, r0.h_2 setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }
}
