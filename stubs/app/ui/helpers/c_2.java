/*
 * Stand-in for the UI library's precondition helpers (not the real library), under the renamed
 * name app.ui.helpers.c_2: N throws IllegalArgumentException with the message.
 */
package app.ui.helpers;

public final class c_2 {
    private c_2() {
    }

    public static void N(String message) {
        throw new IllegalArgumentException(message);
    }
}
