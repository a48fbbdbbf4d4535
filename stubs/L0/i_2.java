/*
 * Stand-in for Compose's TextAlign (not the real library): a value (3 = Center, 5 = Start).
 */
package L0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
