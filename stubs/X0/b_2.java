/*
 * Stand-in for AndroidX's BundleCompat.getParcelable: hands on to Bundle (not the real library).
 */
package X0;

public final class b_2 {
    private b_2() {
    }

    public static <T> T a(android.os.Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
