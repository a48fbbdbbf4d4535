/* Stand-in for a data-class hash step (not the real library), under the name hashing.IntHashing: combineInt(value, acc, mult) is (acc + value) * mult. Its other spellings (hashing.Hashing, app.util.HashCodes) extend it. */
package hashing;

public class IntHashing {
    protected IntHashing() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
