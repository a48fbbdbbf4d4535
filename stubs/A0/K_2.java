/*
 * Stand-in for Compose's TextRange (not the real library): start and end packed in a long, start
 * in the high half.
 */
package A0;

public final class K_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** The number of bits each end takes in the packed value. */
    public static final int c = 32;

    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String g(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
