/*
 * Stand-in for the platform font-weight adjustment reader (not the real library): reads
 * Configuration.fontWeightAdjustment (API 31+).
 */
package F0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
