/*
 * Stand-in for the Compose UI renderer (not the real library): a modifier made of two others
 * (Modifier.then). The stubs' combined-modifier class implements this so the renderer can walk it.
 */
package standin;

public interface CombinedModifier {
    Object outerModifier();

    Object innerModifier();
}
