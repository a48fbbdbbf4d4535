/*
 * Stand-in for Compose's FontWeight under a readable name (the weights the summary card uses) (not the real library).
 */
package app.ui.font;

public final class FontWeightValues extends F0.k_2 {
    public static final FontWeightValues labelWeight = new FontWeightValues(500);
    public static final FontWeightValues valueWeight = new FontWeightValues(700);

    private FontWeightValues(int weight) {
        super(weight);
    }
}
