/* Stand-in for a data-class hash step (not the real library), under the name app.util.HashCodes; see hashing.IntHashing. */
package app.util;

public class HashCodes extends hashing.Hashing {
    protected HashCodes() {
    }
}
