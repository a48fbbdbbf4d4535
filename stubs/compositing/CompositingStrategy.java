/*
 * Stand-in for Compose UI's CompositingStrategy equality (used only by a library copy nothing calls) (not the real library).
 */
package compositing;

public final class CompositingStrategy {
    private CompositingStrategy() {
    }

    public static boolean matches(int strategy, int other) {
        return strategy == other;
    }
}
