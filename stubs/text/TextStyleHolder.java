/*
 * Stand-in for Compose's TextStyle under a readable name (not the real library): the same type as
 * A0.L_2.
 */
package text;

public class TextStyleHolder extends A0.L_2 {
    public TextStyleHolder(long fontSize) {
        super(fontSize);
    }
}
