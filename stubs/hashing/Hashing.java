/* Stand-in for a data-class hash step (not the real library), under the name hashing.Hashing; see hashing.IntHashing. */
package hashing;

public class Hashing extends IntHashing {
    protected Hashing() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return combineInt(value, acc, multiplier);
    }
}
