/*
 * Stand-in for Compose UI's SemanticsNode (used only by a library copy nothing calls): trivial bodies (not the real library).
 */
package semantics;

import java.util.Collections;
import java.util.List;

public final class SemanticsNode {
    /** The layout node. */
    public final LayoutRef c = new LayoutRef();
    private final SemanticsConfig config = new SemanticsConfig();

    public SemanticsConfig i() {
        return config;
    }

    /** parent. */
    public SemanticsNode j() {
        return null;
    }

    /** boundsInRoot. */
    public Bounds e() {
        return new Bounds();
    }

    /** children. */
    public static List<SemanticsNode> h(SemanticsNode node, boolean includeReplaced, int defaults) {
        return Collections.emptyList();
    }

    public static final class LayoutRef {
        /** placeOrder. */
        public int s() {
            return 0;
        }
    }

    public static final class Bounds {
        /** center. */
        public long a() {
            return 0L;
        }
    }
}
