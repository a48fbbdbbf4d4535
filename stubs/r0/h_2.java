/*
 * Stand-in for Compose UI's ComposeUiNode node setter (a (node, value) function), renamed; the other setter names extend it (not the real library).
 */
package r0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
