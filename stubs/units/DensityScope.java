/*
 * Stand-in for Compose UI's Density (not the real library).
 */
package units;

public interface DensityScope {
    /** fontScale. */
    float n();

    /** TextUnit.toPx. */
    float K(long textUnit);

    /** Float.toSp. */
    long b0(float value);
}
