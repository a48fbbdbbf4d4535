/*
 * Stand-in for the Compose runtime's composite key hash update and the grouped rememberedValue, readable names (not the real library).
 */
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Writes the key hash into the slot and gives it to the node (Updater.set's body). */
    public static void setCompositeKeyHash(int hash, G.p_2 composer, int value, r0.h_2 setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }

    /** Ends the current group, starts the next one (key) and reads its first remembered value. */
    public static Object nextRememberedValue(G.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }
}
