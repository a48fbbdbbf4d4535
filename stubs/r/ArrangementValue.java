/*
 * Stand-in for Compose's Arrangement values as plain values under every arrangement name the code uses (not the real library).
 */
package r;

public class ArrangementValue implements e_2, layout.HorizontalArrangement, layout.VerticalArrangement, layoutkit.ArrangementSpec, app.ui.layout.ArrangementVertical {
    public final String name;
    /** The gap of spacedBy, in dp. */
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
