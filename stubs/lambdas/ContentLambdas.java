/*
 * Stand-in for the Compose runtime's rememberComposableLambda under a readable name: the same as O.f_2.b (not the real library).
 */
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static O.a_2 remember(int key, Object lambda, G.p_2 composer) {
        return O.f_2.b(key, lambda, composer);
    }
}
