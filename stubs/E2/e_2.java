/*
 * Stand-in for Kotlin's function types (Function2: composable content (composer, changed) or a suspend block (scope, continuation)), renamed: b(x, y) and invoke(x, y) are the same call; it is each of the Function2 names (not the real library).
 */
package E2;

public interface e_2 extends functions.ComposableContent, E2.ComposableContent, functions.BinaryAction, functions.SuspendBlock, lambdas.ContentLambda {
    default Object b(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return b(first, second);
    }
}
