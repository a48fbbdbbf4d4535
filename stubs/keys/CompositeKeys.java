/*
 * Stand-in for the Compose runtime's Updater.set body for the composite key hash, readable name (not the real library).
 */
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Writes the key hash into the slot and gives it to the node (Updater.set's body). */
    public static void update(int hash, G.p_2 composer, int value, r0.h_2 setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }
}
