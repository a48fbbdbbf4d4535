/*
 * Stand-in for Compose animation's animateFloatAsState: the animation jumps to its target, so the state holds the target (not the real library).
 */
package m;

public final class h_2 {
    private h_2() {
    }

    public static G.X0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        final Float value = targetValue;
        return new G.X0_2() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
