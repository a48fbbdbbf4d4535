/*
 * Stand-in for Compose's FontWeight under a readable name (not the real library): the same type
 * as F0.k_2.
 */
package fonts;

public class FontWeights extends F0.k_2 {
    public static final FontWeights g = new FontWeights(600);
    public static final FontWeights h = new FontWeights(500);
    public static final FontWeights i = new FontWeights(700);
    public static final FontWeights j = new FontWeights(900);

    public FontWeights(int weight) {
        super(weight);
    }
}
