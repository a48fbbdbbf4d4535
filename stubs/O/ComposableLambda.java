/*
 * Stand-in for the Compose runtime's ComposableLambda under the name O.ComposableLambda: the same lambdas as lambda.ComposableLambda (not the real library).
 */
package O;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
