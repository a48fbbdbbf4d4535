/*
 * Stand-in for Compose UI's platform composition locals (AndroidCompositionLocals), renamed; b is LocalContext (the composition provides the activity) (not the real library).
 */
package s0;

public final class Q_2 {
    private Q_2() {
    }

    public static final G.Y0_2 b = new G.Y0_2(null);

    public static G.Y0_2 c() {
        return b;
    }
}
