/*
 * Stand-in for Kotlin's function types (Function1) under the name app.ui.util.ValueCallback: the E2 letter type extends it (not the real library).
 */
package app.ui.util;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
