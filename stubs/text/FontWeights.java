/*
 * Stand-in for Compose's FontWeight under a readable name (not the real library): the same type
 * as F0.k_2.
 */
package text;

public class FontWeights extends F0.k_2 {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights normal = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
