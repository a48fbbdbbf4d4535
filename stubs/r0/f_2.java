/*
 * Stand-in for Compose UI's LayoutNode (a merged library part of UiHelpers.kt reads it): u(node) gives the layout node of a modifier node; y is its node chain, whose c is the outer coordinator. Nothing is laid out here (not the real library).
 */
package r0;

public final class f_2 {
    public final Chain y = new Chain();

    /** The node chain: c is the outer coordinator. */
    public static final class Chain {
        public Object c = new t_2();
    }

    public static f_2 u(Object node) {
        return new f_2();
    }
}
