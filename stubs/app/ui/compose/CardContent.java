/*
 * Stand-in for Kotlin's function types (Function3: a card's content taking its scope, the composer
 * and its change flags) under the name app.ui.compose.CardContent (not the real library).
 */
package app.ui.compose;

public interface CardContent extends kotlin.jvm.functions.Function3 {
}
