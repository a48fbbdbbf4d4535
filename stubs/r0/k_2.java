/*
 * Stand-in for Compose UI's ComposeUiNode, renamed: c is its Companion (the callers only touch it) (not the real library).
 */
package r0;

public final class k_2 {
    private k_2() {
    }

    public static final k_2 c = new k_2();
}
