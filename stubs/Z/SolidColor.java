/*
 * Stand-in for Compose UI's SolidColor brush under a readable name (see Z.Q_2) (not the real library).
 */
package Z;

public final class SolidColor extends Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
