/*
 * Stand-in for Compose's WrapContentElement under a readable name: a plain layout element (not the real library).
 */
package foundation;

public final class LayoutElement extends S.Element {
    public LayoutElement(int direction, int alignment) {
        super("wrapContent", direction, alignment);
    }
}
