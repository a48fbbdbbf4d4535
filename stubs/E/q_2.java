/*
 * Stand-in for the Compose runtime's Updater.set body for the composite key hash (n), the grouped rememberedValue (f) and hash steps (c, d), renamed (not the real library).
 */
package E;

public final class q_2 {
    private q_2() {
    }

    /** Writes the key hash into the slot and gives it to the node (Updater.set's body). */
    public static void n(int hash, G.p_2 composer, int value, r0.h_2 setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }

    /** Ends the current group, starts the next one (key) and reads its first remembered value. */
    public static Object f(G.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    /** Hash step: (hash + the long's hash) times factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Hash step: (hash + the value's hash) times factor. */
    public static int d(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
