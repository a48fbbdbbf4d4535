/*
 * Stand-in for the view-tree owner lookup helpers (sequence steps) (not the real library). Used only
 * by GateScreens.findViewTreeOwner (a library copy nothing calls): plain compiling members.
 */
package viewtree;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    public static Object W(Object seed, Object next) {
        return seed;
    }

    public static Object X(Object sequence, Object transform) {
        return null;
    }

    public static Object V(Object sequence) {
        return null;
    }
}
