/*
 * Stand-in for Kotlin's function types (Function2: composable content taking the composer and its
 * change flags) under the name app.ui.compose.ComposableContent (not the real library).
 */
package app.ui.compose;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
