/*
 * Stand-in for a library's package-manager wrapper (not the real library): holds the context. Used
 * only by connection.ServiceBinder (a library copy nothing calls).
 */
package usage;

import android.content.Context;

public final class Drawable2 {
    public final Context context;

    private Drawable2(Context context) {
        this.context = context;
    }

    public static Drawable2 get(Context context) {
        return new Drawable2(context);
    }
}
