/*
 * Stand-in for Compose UI's PointerEvent (used only by library code nothing calls): a the changes, b the type bits (not the real library).
 */
package l0;

public final class i_2 {
    public Object a;
    public int b;
}
