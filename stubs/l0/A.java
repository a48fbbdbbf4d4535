/*
 * Stand-in for Compose UI's AwaitPointerEventScope (used only by library code nothing calls) (not the real library).
 */
package l0;

public interface A {
    /** awaitPointerEvent(pass). */
    Object a(j_2 pass);
}
