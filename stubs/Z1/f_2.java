/*
 * Stand-in for two small library pieces that the app's build merged into one class
 * (not the real library): an empty holder object (used as pending-purchase parameters and as a
 * font node), and m, Brush.linearGradient, whose colours and ends are kept as values, never drawn.
 */
package Z1;

import java.util.List;

public class f_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public f_2() {
        this(null, 0L, 0L);
    }

    private f_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** Brush.linearGradient(colors, start, end). */
    public static f_2 m(List<?> colors, long start, long end) {
        return new f_2(colors, start, end);
    }
}
