/*
 * Holds eight shared ComposableLambda singletons for the gate screens. Each one pairs a fixed
 * integer key with a stateless content object from ScreenContentLambda or GateLabelContent, so
 * callers reuse one instance instead of allocating a lambda per composition.
 */
package app.ui.dashboard;

import O.ComposableLambda;

public abstract class GateComposables {
    /**
     * Keys are arbitrary but distinct per field, and each lambda wraps a different content object;
     * all eight pass false.
     */
    public static final ComposableLambda gateLambdaA = new ComposableLambda(-1826288558, ScreenContentLambda.addButton, false);
    public static final ComposableLambda gateLambdaB = new ComposableLambda(-59048621, ScreenContentLambda.addAppButton, false);
    public static final ComposableLambda gateLambdaC = new ComposableLambda(2029705326, ScreenContentLambda.removeAppButton, false);
    public static final ComposableLambda gateLambdaD = new ComposableLambda(870876518, ScreenContentLambda.closeButton, false);
    public static final ComposableLambda gateLambdaE = new ComposableLambda(2062431021, GateLabelContent.addAppLabel, false);
    public static final ComposableLambda gateLambdaF = new ComposableLambda(-1985330794, ScreenContentLambda.removeButton, false);
    public static final ComposableLambda gateLambdaG = new ComposableLambda(-1895270504, ScreenContentLambda.cancelButton, false);
    public static final ComposableLambda gateLambdaH = new ComposableLambda(-1335097826, GateLabelContent.blockedNotice, false);
}
