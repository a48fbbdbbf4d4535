/*
 * Stand-in for Compose's vector defaults under a readable name (not the real library): the same
 * value as f0.G_2.a.
 */
package vector;

public final class FilledIconDefaults {
    private FilledIconDefaults() {
    }

    public static final int a = f0.G_2.a;
    public static final int defaultFillType = f0.G_2.a;
}
