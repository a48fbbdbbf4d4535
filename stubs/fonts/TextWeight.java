/*
 * Stand-in for Compose's FontWeight under a readable name (not the real library): the same type
 * as F0.k_2.
 */
package fonts;

public class TextWeight extends F0.k_2 {
    public static final TextWeight display = new TextWeight(700);
    public static final TextWeight label = new TextWeight(500);
    public static final TextWeight emphasis = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
