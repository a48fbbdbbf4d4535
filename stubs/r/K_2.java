/*
 * Stand-in for Compose's WrapContentElement (wrapContentSize): a plain layout element (not the real library).
 */
package r;

public final class K_2 extends S.Element {
    public K_2(int direction, int alignment) {
        super("wrapContent", direction, alignment);
    }
}
