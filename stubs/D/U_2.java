/*
 * Stand-in for Material 3 ColorScheme (not the real library): the colours that the app reads,
 * kept as ARGB values (longs). ui.snap.AppColors is the same object under readable names.
 */
package D;

public class U_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** background */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;

    public U_2(long a, long b, long c, long p, long q, long r, long s, long w, long y) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.y = y;
    }
}
