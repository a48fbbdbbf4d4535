/*
 * Stand-in for kotlin's platform version probe (not the real library): a is the Android API level.
 */
package versions;

import android.os.Build;

public final class PlatformVersion {
    public static final Integer a = Integer.valueOf(Build.VERSION.SDK_INT);

    private PlatformVersion() {
    }
}
