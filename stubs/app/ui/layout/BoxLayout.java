/*
 * Stand-in for Compose's rememberBoxMeasurePolicy under a readable name (not the real library).
 */
package app.ui.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static p0.PolicyValue rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return p0.PolicyValue.box(alignment);
    }
}
