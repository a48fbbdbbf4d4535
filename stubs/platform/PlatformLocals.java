/*
 * Stand-in for Compose UI's platform composition locals under a readable name; b is LocalContext (the same local as s0.Q_2.b) (not the real library).
 */
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final G.Y0_2 b = s0.Q_2.b;
}
