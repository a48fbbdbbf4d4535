/*
 * Stand-in for Compose UI's ComposeUiNode node constructor (a function making the node), renamed; the other names extend it (not the real library).
 */
package r0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
