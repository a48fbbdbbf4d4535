/*
 * Stand-in for Compose UI's Modifier companion: the empty modifier (not the real library).
 */
package S;

public class n_2 extends ModifierValue {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
