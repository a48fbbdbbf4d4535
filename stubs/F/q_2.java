/*
 * Stand-in for a Material 3 switch token (not the real library): the disabled alpha, a value.
 */
package F;

public final class q_2 {
    private q_2() {
    }

    public static final float a = 0.38f;
}
