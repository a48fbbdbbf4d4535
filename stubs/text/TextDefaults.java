/*
 * Stand-in for Compose's FontWeight under a readable name (not the real library): the same type
 * as F0.k_2.
 */
package text;

public class TextDefaults extends F0.k_2 {
    public static final TextDefaults semiBold = new TextDefaults(600);
    public static final TextDefaults medium = new TextDefaults(500);

    public TextDefaults(int weight) {
        super(weight);
    }
}
