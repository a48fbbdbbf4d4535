/*
 * Stand-in for the Compose runtime's rememberComposableLambda under readable names (b, create, remember): the same as O.f_2.b (not the real library).
 */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static O.a_2 b(int key, Object lambda, G.p_2 composer) {
        return O.f_2.b(key, lambda, composer);
    }

    public static O.a_2 create(int key, Object lambda, G.p_2 composer) {
        return O.f_2.b(key, lambda, composer);
    }

    public static O.a_2 remember(int key, Object lambda, G.p_2 composer) {
        return O.f_2.b(key, lambda, composer);
    }
}
