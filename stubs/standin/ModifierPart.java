/*
 * Stand-in for the Compose UI renderer (not the real library): a modifier element that gives its
 * node something a person sees or does (a click, a toggle, a content description, enabled).
 * Modifier elements of the stubs that carry such a thing implement this.
 */
package standin;

public interface ModifierPart {
    void applyTo(UiNode node);
}
