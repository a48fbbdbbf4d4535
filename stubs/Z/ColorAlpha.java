/*
 * Stand-in for Compose UI's Color constants under a readable name (not the real library).
 */
package Z;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static final long BLACK = t_2.b;
}
