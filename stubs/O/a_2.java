/*
 * Stand-in for the Compose runtime's ComposableLambda, renamed: the same lambdas as lambda.ComposableLambda (it extends every other name; rememberComposableLambda gives these) (not the real library).
 */
package O;

public class a_2 extends ComposableLambda {
    public a_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
