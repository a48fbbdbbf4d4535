/*
 * Stand-in for Compose's FontWeight under a readable name (not the real library): the same type
 * as F0.k_2.
 */
package font;

public class FontWeights extends F0.k_2 {
    public static final FontWeights headerWeight = new FontWeights(700);
    public static final FontWeights cardWeight = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
