/*
 * Stand-in for Compose's FontWeight under a readable name (not the real library): the same type
 * as F0.k_2.
 */
package fonts;

public class TextWeights extends F0.k_2 {
    public static final TextWeights TITLE = new TextWeights(700);
    public static final TextWeights LABEL = new TextWeights(500);

    public TextWeights(int weight) {
        super(weight);
    }
}
