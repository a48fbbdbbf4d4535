/*
 * Calls HomeComponents.SummaryHeader with the stored size, title and subtitle and the given
 * composer. The second argument of b is unboxed and otherwise ignored.
 */
package app.ui.home;

import G.p_2;
import kotlin.Unit;

public final class TextContent implements E2.e_2 {
    public final int flags;
    public final float size;
    public final String subtitle;
    public final String title;

    /**
     * Constructor order (size, title, subtitle, flags) is the order in which b passes them on,
     * with flags sent as G.d_2.U(flags | 1).
     */
    public TextContent(float f, String str, String str2, int i) {
        this.size = f;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        HomeComponents.SummaryHeader(this.size, this.title, this.subtitle, (runtime.Composer) composer, G.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
