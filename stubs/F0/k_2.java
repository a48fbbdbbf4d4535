/*
 * Stand-in for Compose's FontWeight (not the real library): a weight value. The readable
 * spellings (fonts.FontWeights, font.FontWeights, fonts.TextWeight, fonts.TextWeights,
 * text.FontWeights, text.TextDefaults, font.TextWeight) are the same type.
 */
package F0;

public class k_2 {
    /** SemiBold */
    public static final k_2 g = new k_2(600);
    /** Medium */
    public static final k_2 h = new k_2(500);
    /** Bold */
    public static final k_2 i = new k_2(700);
    /** Black */
    public static final k_2 j = new k_2(900);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
