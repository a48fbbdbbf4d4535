/*
 * Stand-in for Compose UI's SolidColor brush: a plain value (not the real library).
 */
package Z;

public class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
