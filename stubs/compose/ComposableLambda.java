/*
 * Stand-in for the Compose runtime's ComposableLambda under the name compose.ComposableLambda: the same lambdas as lambda.ComposableLambda (not the real library).
 */
package compose;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
