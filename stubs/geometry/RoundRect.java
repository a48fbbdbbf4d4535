/*
 * Stand-in for Compose UI's RoundRect (its four corner radii e, f, g, h), used only by a library copy nothing calls (not the real library).
 */
package geometry;

public final class RoundRect {
    public long e;
    public long f;
    public long g;
    public long h;
}
