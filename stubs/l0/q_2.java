/*
 * Stand-in for Compose UI's changedToDown (a) and changedToUp (c) (used only by library code nothing calls) (not the real library).
 */
package l0;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(s_2 change) {
        return change.d && !change.h;
    }

    public static boolean c(s_2 change) {
        return !change.d && change.h;
    }
}
