/*
 * Stand-in for Material 3 Typography (not the real library): the text styles the app reads.
 * ui.snap.TypographyScheme is the same object under readable names.
 */
package D;

public class g2_2 {
    /** headlineSmall */
    public final A0.L_2 e;
    /** titleLarge */
    public final A0.L_2 f;
    /** bodyMedium */
    public final A0.L_2 k;
    /** bodySmall */
    public final A0.L_2 l;

    public g2_2(A0.L_2 e, A0.L_2 f, A0.L_2 k, A0.L_2 l) {
        this.e = e;
        this.f = f;
        this.k = k;
        this.l = l;
    }
}
