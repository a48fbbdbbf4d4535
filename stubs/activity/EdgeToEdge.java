/*
 * Stand-in for androidx.activity's EdgeToEdge: nothing is drawn here, so enabling it changes nothing (not the real library).
 */
package activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity) {
    }
}
