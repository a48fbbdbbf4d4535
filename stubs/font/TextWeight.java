/*
 * Stand-in for Compose's FontWeight under a readable name (not the real library): the same type
 * as F0.k_2.
 */
package font;

public class TextWeight extends F0.k_2 {
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight semiBold = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
