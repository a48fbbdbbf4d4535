/*
 * Stand-in for Compose's TextAlign under a readable name (not the real library): the same value
 * as L0.i_2.
 */
package style;

public class TextAlignment extends L0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
