/*
 * Stand-in for the measure policy of Image (not the real library): a value handed to the layout
 * node; nothing is measured.
 */
package image;

public final class SpacerModifier {
    public static final SpacerModifier a = new SpacerModifier();

    private SpacerModifier() {
    }
}
