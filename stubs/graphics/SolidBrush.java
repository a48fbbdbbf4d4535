/*
 * Stand-in for Compose UI's SolidColor brush under a readable name (see Z.Q_2) (not the real library).
 */
package graphics;

public final class SolidBrush extends Z.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
