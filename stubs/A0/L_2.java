/*
 * Stand-in for Compose's TextStyle (not the real library): a value; text.TextStyleHolder is the
 * same type under a readable name.
 */
package A0;

public class L_2 {
    /** The font size as a packed TextUnit. */
    public final long fontSize;

    public L_2(long fontSize) {
        this.fontSize = fontSize;
    }
}
