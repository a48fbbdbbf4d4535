/*
 * Stand-in for Compose's PaddingValues: a plain value (not the real library).
 */
package r;

public class X_2 implements layout.PaddingValues, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
