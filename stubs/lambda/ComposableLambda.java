/*
 * Stand-in for the Compose runtime's ComposableLambda under the name lambda.ComposableLambda: it wraps a composable lambda and runs it in a group of its key (content (composer, changed) or with a receiver (scope, composer, changed)). Its other names (compose.ComposableLambda, O.ComposableLambda, O.a_2) extend it (not the real library).
 */
package lambda;

public class ComposableLambda implements E2.e_2, E2.f_2 {
    public final int key;
    private Object lambda;

    public ComposableLambda(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /** Takes the newest lambda of a remembered wrapper. */
    public final void update(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G.p_2 c = (G.p_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        G.p_2 c = (G.p_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(receiver, c, changed);
        c.t();
        return result;
    }
}
