/*
 * Stand-in for the Compose UI renderer (not the real library): what widget stand-ins call to put
 * their nodes into the tree of the composition that runs them. The composer (G.p_2 and its other
 * names) implements Host; see stubs/G/p_2.java.
 */
package standin;

public final class Ui {
    private Ui() {
    }

    /** Implemented by the composer. */
    public interface Host {
        /** Adds a leaf node as the last child of the node being composed. */
        void emitNode(UiNode node);

        /** Adds a node and makes it the parent of what is emitted until endNode. */
        void beginNode(UiNode node);

        void endNode();
    }

    public static UiNode emit(Object composer, UiNode node) {
        ((Host) composer).emitNode(node);
        return node;
    }

    public static UiNode begin(Object composer, UiNode node) {
        ((Host) composer).beginNode(node);
        return node;
    }

    public static void end(Object composer) {
        ((Host) composer).endNode();
    }

    /** Gives the node the modifier and whatever its ModifierPart elements carry. */
    public static void applyModifier(UiNode node, Object modifier) {
        node.modifier = modifier;
        walk(node, modifier);
    }

    private static void walk(UiNode node, Object modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            walk(node, combined.outerModifier());
            walk(node, combined.innerModifier());
        } else if (modifier instanceof ModifierPart) {
            ((ModifierPart) modifier).applyTo(node);
        }
    }
}
