/*
 * Stand-in for Compose's vector defaults under a readable name (not the real library): the same
 * value as f0.G_2.a.
 */
package f0;

public final class FilledIconDefaults {
    private FilledIconDefaults() {
    }

    public static final int defaultFillType = G_2.a;
}
